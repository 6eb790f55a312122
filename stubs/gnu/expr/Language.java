// Stand-in for Kawa's gnu.expr.Language: the language made current for a thread.
package gnu.expr;

public class Language {
  private static final ThreadLocal<Language> CURRENT = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    // Only stores the language, and nothing in this stub reads it back, while Kawa's
    // getDefaultLanguage does.
    CURRENT.set(language);
  }
}
