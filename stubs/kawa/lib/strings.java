// Stand-in for Kawa: a small subset written for this project, not Kawa itself.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/**
 * Scheme's string procedures; string-append as a procedure runs here.
 */
public class strings extends ModuleBody {
   public static final strings $instance = new strings();
   // Any number of arguments: max -1, min 0.
   public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

   public static FString stringAppend(Object... args) {
      StringBuilder text = new StringBuilder();
      for (Object arg : args) {
         // Any argument is appended through its toString here, whereas Kawa's string-append
         // accepts only strings and rejects other values.
         text.append(arg);
      }
      return new FString(text.toString());
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
   }
}
