// Stand-in for Kawa: a small subset written for this project, not Kawa itself.
package gnu.kawa.functions;

import java.util.Objects;

/**
 * Scheme's equal?: the same structure and contents.
 */
public class IsEqual {
   public static boolean apply(Object arg1, Object arg2) {
      if (arg1 instanceof CharSequence && arg2 instanceof CharSequence) {
         return arg1.toString().equals(arg2.toString());
      }
      // Lists compare by identity here, unlike Kawa's structural equal?.
      return Objects.equals(arg1, arg2);
   }
}
