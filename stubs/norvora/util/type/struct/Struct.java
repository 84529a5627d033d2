// Stand-in for the framework's Struct base class, which is not in this repo and no registry serves.
package norvora.util.type.struct;

import java.io.Serializable;

/**
 * Base class of the structs: a struct is serializable, each one pinning its own serialVersionUID.
 *
 * @param <T> the struct class itself.
 */
public abstract class Struct<T> implements Serializable {

  private static final long serialVersionUID = 1L;
}
