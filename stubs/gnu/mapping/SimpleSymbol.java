// Stand-in (stubs/) for Kawa 1.x's gnu.mapping.SimpleSymbol, with only the members the screen calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol interned by name: readResolve gives the one shared instance, so equal names are identical. */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    SimpleSymbol shared = interned.putIfAbsent(getName(), this);
    return shared == null ? this : shared;
  }
}
