// Stand-in (stubs/) for Kawa 1.x's kawa.lang.Promise, with only the members the screen calls.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: its thunk runs when first forced, and never again. */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
