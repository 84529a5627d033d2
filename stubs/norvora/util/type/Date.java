// Stand-in for the framework's Date, which is not in this repo and no registry serves.
package norvora.util.type;

import java.io.Serializable;
import java.time.LocalDate;

/**
 * An immutable calendar date, equal to another that holds the same day.
 */
public final class Date implements Serializable {

  /**
   * The value of an unset date: a fixed day that no real record uses.
   */
  public static final Date kZeroDate = new Date(LocalDate.of(1, 1, 1));

  /**
   * The day held.
   */
  private final LocalDate value;

  public Date(final LocalDate value) {
    this.value = value;
  }

  @Override
  public boolean equals(final Object other) {
    return other instanceof Date && value.equals(((Date) other).value);
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  /**
   * The ISO date, for instance 1980-04-23.
   */
  @Override
  public String toString() {
    return value.toString();
  }

  private static final long serialVersionUID = 1L;
}
