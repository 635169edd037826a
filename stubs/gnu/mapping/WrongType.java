// Stand-in for Kawa: a small subset written for this project, not Kawa itself.
package gnu.mapping;

/**
 * A value of the wrong type given to a procedure.
 */
public class WrongType extends RuntimeException {
   public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument) {
      super("Value " + argument + " has wrong type in " + procedureName + " (argument " + argumentNumber + ")", cause);
   }
}
