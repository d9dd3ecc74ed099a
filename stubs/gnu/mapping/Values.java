// Stand-in (stubs/) for Kawa 1.x's gnu.mapping.Values, with only the members the screen calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; here only none at all, the result of a body with no value. */
public class Values {
  public static final Values empty = new Values();

  private Values() {}

  /** Writes a value to the consumer; the empty values write nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
