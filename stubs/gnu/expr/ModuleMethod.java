// Stand-in for Kawa: a small subset written for this project, not Kawa itself.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure whose body lives in a module: applying it calls the module's apply0, apply1, ...
 * with this method, and the module chooses the body by selector.
 */
public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   private final Object name;
   private final int numArgs;

   /**
    * numArgs packs the arity as (max << 12) | min; a max of -1 takes any number of arguments.
    */
   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      int min = this.numArgs & 0xFFF;
      int max = this.numArgs >> 12;
      if (args.length < min || (max >= 0 && args.length > max)) {
         throw this.wrongArguments(args.length);
      }
      return this.module.applyN(this, args);
   }

   RuntimeException wrongArguments(int count) {
      // Kawa throws its WrongArguments here; this stub throws a plain IllegalArgumentException.
      return new IllegalArgumentException("call to " + (this.name == null ? "#<procedure>" : this.name)
            + " has wrong number of arguments (" + count + ")");
   }
}
