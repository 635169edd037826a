// Stand-in for Kawa: a small subset written for this project, not Kawa itself.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * object:name, here the procedure that calls the object's public method of that name.
 */
public class GetNamedPart {
   public static final Procedure getNamedPart = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         Object object = args[0];
         String name = args[1].toString();
         return new Procedure() {
            @Override
            public Object applyN(Object[] methodArgs) throws Throwable {
               return invoke(object, name, methodArgs);
            }
         };
      }
   };

   /**
    * Calls the public method of that name and arity whose parameters take the arguments, a
    * number converted to an int parameter. A void method gives Values.empty.
    */
   static Object invoke(Object object, String name, Object[] args) throws Throwable {
      // Unlike Kawa, which ranks overloads by fit, this takes the first match in getMethods order,
      // which Java leaves unspecified, and never reads fields.
      for (Method method : object.getClass().getMethods()) {
         if (!method.getName().equals(name) || method.getParameterCount() != args.length
               || !Modifier.isPublic(method.getDeclaringClass().getModifiers())) {
            continue;
         }
         Object[] converted = convert(method.getParameterTypes(), args);
         if (converted == null) {
            continue;
         }
         try {
            Object result = method.invoke(object, converted);
            return method.getReturnType() == void.class ? Values.empty : result;
         } catch (InvocationTargetException e) {
            throw e.getCause();
         }
      }
      throw new RuntimeException("no public method " + name + " of " + object.getClass().getName()
            + " takes " + args.length + " arguments");
   }

   private static Object[] convert(Class<?>[] types, Object[] args) {
      Object[] converted = new Object[args.length];
      for (int i = 0; i < args.length; i++) {
         Object arg = args[i];
         // Only int parameters take numbers here, where Kawa also converts to long, double and
         // other numeric types.
         if (types[i] == int.class && arg instanceof Number) {
            converted[i] = ((Number) arg).intValue();
         } else if (types[i] == boolean.class && arg instanceof Boolean) {
            converted[i] = arg;
         } else if (types[i] == String.class && arg instanceof CharSequence) {
            converted[i] = arg.toString();
         } else if (!types[i].isPrimitive() && (arg == null || types[i].isInstance(arg))) {
            converted[i] = arg;
         } else {
            return null;
         }
      }
      return converted;
   }
}
