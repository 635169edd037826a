// Stand-in for the YAIL runtime (the App Inventor language runtime that a built screen runs on):
// the members this screen calls, doing their work on the Kawa subset and the component stand-in.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.math.BigDecimal;

public class runtime extends ModuleBody implements Runnable {
   public static runtime $instance = new runtime();
   // A built app, not the live-testing companion.
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
   public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
   public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);

   /**
    * The module's body ran when the class was loaded; nothing is left to do.
    */
   @Override
   public void run() {
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static void addToCurrentFormEnvironment(Object name, Object value) {
      // The real YAIL runtime binds the name in the current form's environment here; this stub
      // always throws instead.
      throw new UnsupportedOperationException("add-to-current-form-environment serves the live-testing companion, which this build does not include");
   }

   public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initPropsThunk) {
      throw new UnsupportedOperationException("add-component-within-repl serves the live-testing companion, which this build does not include");
   }

   /**
    * Coerces the value, then calls the component's setter named like the property.
    */
   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
      Object coerced = coerce(value, type, property);
      return invoke(lookupComponent(component), property, new Object[]{coerced});
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
      return invoke(lookupComponent(component), method, coerceArgs(args, types, method));
   }

   public static Object callYailPrimitive(Object primitive, Object args, Object types, String name) throws Throwable {
      return ((Procedure) primitive).applyN(coerceArgs(args, types, name));
   }

   /**
    * What an event hands a handler, as a YAIL value: text as a String, anything else as it is.
    */
   public static Object sanitizeComponentData(Object value) {
      // The real runtime also turns Java collections and arrays into YAIL lists; this stub passes
      // them through unchanged.
      return value instanceof CharSequence ? value.toString() : value;
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(text(message), text(errorType));
   }

   public static Object getDisplayRepresentation(Object value) {
      return text(value);
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      if (method.selector == 3) {
         ((Form) $Stthis$Mnform$St).closeApplication();
         return Values.empty;
      }
      return super.apply0(method);
   }

   @Override
   public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
      if (method.selector == 1) {
         ((Form) $Stthis$Mnform$St).openAnotherScreen(text(screenName));
         return Values.empty;
      }
      return super.apply1(method, screenName);
   }

   /**
    * YAIL's =: two numbers compare by value, anything else by its text.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      if (method.selector == 2) {
         // The real yail-equal? also compares text that reads as a number by value, so "1.0"
         // equals 1 there but not here.
         boolean equal = arg1 instanceof Number && arg2 instanceof Number
               ? new BigDecimal(arg1.toString()).compareTo(new BigDecimal(arg2.toString())) == 0
               : text(arg1).equals(text(arg2));
         return equal ? Boolean.TRUE : Boolean.FALSE;
      }
      return super.apply2(method, arg1, arg2);
   }

   /**
    * A component named by a symbol is the one bound to that name in the current form.
    */
   private static Object lookupComponent(Object component) {
      if (!(component instanceof Symbol)) {
         return component;
      }
      Object found = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) component);
      if (found == Boolean.FALSE) {
         throw new YailRuntimeError("Component " + component + " is not bound in the current form", "Unbound Component");
      }
      return found;
   }

   private static Object invoke(Object component, Object method, Object[] args) {
      try {
         return ((Procedure) GetNamedPart.getNamedPart.apply2(component, method)).applyN(args);
      } catch (RuntimeException | Error e) {
         throw e;
      } catch (Throwable e) {
         throw new RuntimeException(e);
      }
   }

   private static Object[] coerceArgs(Object args, Object types, Object operation) {
      Object[] values = ((LList) args).toArray();
      Object[] typeArray = ((LList) types).toArray();
      for (int i = 0; i < values.length; i++) {
         values[i] = coerce(values[i], typeArray[i], operation);
      }
      return values;
   }

   private static Object coerce(Object value, Object type, Object operation) {
      // The real runtime also accepts text that reads as a number where a number is wanted, and
      // types such as list; here those fail with Bad arguments.
      switch (text(type)) {
         case "any":
            return value;
         case "number":
            if (value instanceof Number) {
               return value;
            }
            break;
         case "text":
            if (value instanceof CharSequence || value instanceof Number || value instanceof Symbol) {
               return text(value);
            }
            break;
         case "boolean":
            if (value instanceof Boolean) {
               return value;
            }
            break;
         default:
            break;
      }
      throw new YailRuntimeError("The operation " + operation + " cannot accept the argument " + text(value)
            + " as " + text(type), "Bad arguments");
   }

   /**
    * The text a person would see: a symbol's name, a string itself, a number in decimal.
    */
   private static String text(Object value) {
      return String.valueOf(value);
   }
}
