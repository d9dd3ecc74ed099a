// Stand-in (stubs/) for Kawa 1.x's gnu.lists.Consumer, with only the members the screen calls.
package gnu.lists;

/** Where values are written. */
public interface Consumer {
  void writeObject(Object value);
}
