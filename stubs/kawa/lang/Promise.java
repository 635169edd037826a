// Stand-in for Kawa: a small subset written for this project, not Kawa itself.
package kawa.lang;

import gnu.mapping.Procedure;

/**
 * A delayed value: the thunk runs once, when first forced, and its value is kept.
 */
public class Promise {
   private Procedure thunk;
   private Object value;

   public Promise(Procedure thunk) {
      this.thunk = thunk;
   }

   public Object force() throws Throwable {
      if (this.thunk != null) {
         this.value = this.thunk.apply0();
         this.thunk = null;
      }
      return this.value;
   }
}
