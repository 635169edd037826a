// Stand-in for Kawa: a small subset written for this project, not Kawa itself.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The code of a module. A subclass runs its procedures' bodies by overriding the apply methods
 * and switching on the method's selector; a selector it does not know comes here and fails.
 */
public class ModuleBody {
   public ModuleBody() {
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      throw method.wrongArguments(0);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      throw method.wrongArguments(1);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw method.wrongArguments(2);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw method.wrongArguments(4);
   }

   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      // Kawa's ModuleBody also sends three arguments to apply3; here three, or more than four,
      // always fail.
      switch (args.length) {
         case 0:
            return this.apply0(method);
         case 1:
            return this.apply1(method, args[0]);
         case 2:
            return this.apply2(method, args[0], args[1]);
         case 4:
            return this.apply4(method, args[0], args[1], args[2], args[3]);
         default:
            throw method.wrongArguments(args.length);
      }
   }

   /**
    * Puts the caller's consumer back, then rethrows the body's failure, if any, unchecked.
    */
   public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
      context.consumer = saved;
      if (failure != null) {
         ModuleBody.<RuntimeException>rethrow(failure);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
