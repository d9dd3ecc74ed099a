// Stand-in (stubs/) for Kawa 1.x's gnu.mapping.WrongType, with only the members the screen calls.
package gnu.mapping;

/** An argument of the wrong type, made from the failed cast. */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object value) {
    super("Argument " + argumentNumber + " (" + value + ") to '" + procedureName + "' has the wrong type", cause);
  }
}
