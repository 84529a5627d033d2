// Stand-in for the framework's ValueList, which is not in this repo and no registry serves.
package norvora.util.type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * A serializable list of a struct's values: callers add to it, get, count and walk its elements.
 *
 * @param <T> the element class.
 */
public final class ValueList<T> implements Iterable<T>, Serializable {

  /**
   * The elements, held by java.util's list, which takes only elements of the given class.
   */
  private final List<T> items;

  public ValueList(final Class<T> elementClass) {
    items = Collections.checkedList(new ArrayList<T>(), elementClass);
  }

  public void add(final T item) {
    items.add(item);
  }

  public T get(final int index) {
    return items.get(index);
  }

  public int size() {
    return items.size();
  }

  @Override
  public Iterator<T> iterator() {
    return items.iterator();
  }

  private static final long serialVersionUID = 1L;
}
