// Stand-in for Kawa: a small subset written for this project, not Kawa itself.
package gnu.kawa.functions;

/**
 * Scheme's format, with the ~A directive only.
 */
public class Format {
   /**
    * args holds the format, then its arguments; each ~A takes the text of the next argument.
    */
   public static String formatToString(int column, Object... args) {
      // column is ignored here, and a lower-case ~a stays as text, unlike Kawa.
      String format = args[0].toString();
      StringBuilder text = new StringBuilder();
      int next = 1;
      int start = 0;
      for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", start)) {
         text.append(format, start, at).append(args[next++]);
         start = at + 2;
      }
      return text.append(format.substring(start)).toString();
   }
}
