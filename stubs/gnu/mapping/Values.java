// Stand-in for Kawa: a small subset written for this project, not Kawa itself.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Multiple values; here only the empty one, the result of a procedure that gives nothing.
 */
public class Values {
   public static final Values empty = new Values();

   private Values() {
   }

   public static void writeValues(Object value, Consumer out) {
      if (value != empty) {
         out.writeObject(value);
      }
   }

}
