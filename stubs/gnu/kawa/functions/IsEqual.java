// Stand-in (stubs/) for Kawa 1.x's gnu.kawa.functions.IsEqual, with only the members the screen calls.
package gnu.kawa.functions;

/** Scheme's equal?: strings equal by their characters, other values by equals. */
public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return a == null ? b == null : a.equals(b);
  }
}
