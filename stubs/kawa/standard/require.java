// Stand-in (stubs/) for Kawa 1.x's kawa.standard.require, with only the members the screen calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** require: finds a module's one instance, made on first use. */
public class require {
  public static Object find(String className) throws ReflectiveOperationException {
    return ModuleInfo.find(className);
  }
}
