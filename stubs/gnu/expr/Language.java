// Stand-in for Kawa: a small subset written for this project, not Kawa itself.
package gnu.expr;

/**
 * A language the runtime evaluates in; one is the default.
 */
public abstract class Language {
   private static Language defaultLanguage;

   public static void setDefaults(Language language) {
      defaultLanguage = language;
   }
}
