// Stand-in (stubs/) for Kawa 1.x's gnu.expr.Language, with only the members the screen calls.
package gnu.expr;

/** A programming language; one is the default for code run from here on. */
public class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
