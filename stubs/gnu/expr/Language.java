// Small replacement for the part of the Scheme runtime's gnu.expr this app calls: the language in use.
package gnu.expr;

public class Language {
  private static volatile Language defaultLanguage;

  public static void setDefaults(Language lang) {
    defaultLanguage = lang;
  }
}
