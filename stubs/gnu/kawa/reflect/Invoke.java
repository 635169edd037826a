// Stand-in for Kawa: a small subset written for this project, not Kawa itself.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * (make class arg): creates an instance of the named class.
 */
public class Invoke {
   public static final Procedure make = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Class<?> type = Class.forName(args[0].toString());
         // Takes exactly one argument and a class name, where Kawa's make takes any count.
         Object arg = args[1];
         for (Constructor<?> constructor : type.getConstructors()) {
            Class<?>[] parameters = constructor.getParameterTypes();
            if (parameters.length == 1 && (arg == null || parameters[0].isInstance(arg))) {
               try {
                  return constructor.newInstance(arg);
               } catch (InvocationTargetException e) {
                  throw e.getCause();
               }
            }
         }
         throw new RuntimeException("no public constructor of " + type.getName() + " takes " + arg);
      }
   };
}
