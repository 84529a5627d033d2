// Stand-in for the framework's DateTime, which is not in this repo and no registry serves.
package norvora.util.type;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * An immutable date and time, equal to another that holds the same instant of the day.
 */
public final class DateTime implements Serializable {

  /**
   * The value of an unset date and time: a fixed moment that no real record uses.
   */
  public static final DateTime kZeroDateTime = new DateTime(LocalDateTime.of(1, 1, 1, 0, 0));

  /**
   * The date and time held.
   */
  private final LocalDateTime value;

  public DateTime(final LocalDateTime value) {
    this.value = value;
  }

  @Override
  public boolean equals(final Object other) {
    return other instanceof DateTime && value.equals(((DateTime) other).value);
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }

  /**
   * The ISO date and time, for instance 2026-12-17T09:30.
   */
  @Override
  public String toString() {
    return value.toString();
  }

  private static final long serialVersionUID = 1L;
}
