// Stand-in (stubs/) for Kawa 1.x's gnu.mapping.CallContext, with only the members the screen calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Per-thread call state: the consumer that top-level values are written to. */
public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);
  public Consumer consumer;

  public static CallContext getInstance() {
    return current.get();
  }
}
