/*
 * Turns a call of any Screen2 procedure back into a plain Java call on Screen2. ModuleBody picks
 * the apply method for the argument count and passes in the ModuleMethod, whose selector number
 * picks one case. Static Screen2 members need no instance, but every instance case goes through
 * $main, so that field must hold the live screen before any of those cases is applied. Results
 * follow Kawa's conventions: void calls give Values.empty, and Java booleans come back as the
 * shared Boolean objects. A selector appears in the switch for each argument count its procedure
 * accepts, and in no other.
 */
package io.zaldatec.nepaliappsg.NepaliComedy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the bodies of the procedures that Screen2's constructor creates. Each ModuleMethod is made
 * with this frame and a selector; applying it comes back here, and the selector chooses the body.
 * A selector not listed goes to ModuleBody, which fails with the procedure and argument count.
 */
public class Screen2$frame extends ModuleBody {
   /**
    * The screen whose instance methods the cases call; nothing here sets it, and while it is null
    * those cases throw NullPointerException.
    */
   public Screen2 $main;

   public Screen2$frame() {
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Zero-argument procedures, static or through $main, including each component's init and
      // Design methods and the event handlers that take nothing; selectors 78 and 81 take one
      // argument and sit in apply1.
      switch (method.selector) {
         case 17:
            return Screen2.nullValue();
         case 18:
            // $define returns void, so the case returns Values.empty as the procedure's result.
            this.$main.$define();
            return Values.empty;
         case 19:
            return Screen2.setFormProperties();
         case 20:
            return this.$main.Screen2$Initialize();
         case 21:
            return this.$main.Screen2$BackPressed();
         case 22:
            return Screen2.initSpace7();
         case 23:
            return Screen2.initSpace7Design();
         case 24:
            return Screen2.initVerticalScrollArrangement1();
         case 25:
            return Screen2.initVerticalScrollArrangement1Design();
         case 26:
            return Screen2.initHorizontalArrangement1();
         case 27:
            return Screen2.initHorizontalArrangement1Design();
         case 28:
            return Screen2.initButton1();
         case 29:
            return Screen2.initButton1Design();
         case 30:
            return this.$main.Button1$Click();
         case 31:
            return Screen2.initSpace2();
         case 32:
            return Screen2.initSpace2Design();
         case 33:
            return Screen2.initButton2();
         case 34:
            return Screen2.initButton2Design();
         case 35:
            return this.$main.Button2$Click();
         case 36:
            return Screen2.initHorizontalArrangement5();
         case 37:
            return Screen2.initHorizontalArrangement5Design();
         case 38:
            return Screen2.initButton9();
         case 39:
            return Screen2.initButton9Design();
         case 40:
            return this.$main.Button9$Click();
         case 41:
            return Screen2.initSpace6();
         case 42:
            return Screen2.initSpace6Design();
         case 43:
            return Screen2.initButton10();
         case 44:
            return Screen2.initButton10Design();
         case 45:
            return this.$main.Button10$Click();
         case 46:
            return Screen2.initHorizontalArrangement3();
         case 47:
            return Screen2.initHorizontalArrangement3Design();
         case 48:
            return Screen2.initButton5();
         case 49:
            return Screen2.initButton5Design();
         case 50:
            return this.$main.Button5$Click();
         case 51:
            return Screen2.initSpace4();
         case 52:
            return Screen2.initSpace4Design();
         case 53:
            return Screen2.initButton6();
         case 54:
            return Screen2.initButton6Design();
         case 55:
            return this.$main.Button6$Click();
         case 56:
            return Screen2.initHorizontalArrangement7();
         case 57:
            return Screen2.initHorizontalArrangement7Design();
         case 58:
            return Screen2.initButton11();
         case 59:
            return Screen2.initButton11Design();
         case 60:
            return this.$main.Button11$Click();
         case 61:
            return Screen2.initSpace8();
         case 62:
            return Screen2.initSpace8Design();
         case 63:
            return Screen2.initButton12();
         case 64:
            return Screen2.initButton12Design();
         case 65:
            return this.$main.Button12$Click();
         case 66:
            return Screen2.initHorizontalArrangement4();
         case 67:
            return Screen2.initHorizontalArrangement4Design();
         case 68:
            return Screen2.initButton7();
         case 69:
            return Screen2.initButton7Design();
         case 70:
            return this.$main.Button7$Click();
         case 71:
            return Screen2.initSpace5();
         case 72:
            return Screen2.initSpace5Design();
         case 73:
            return Screen2.initButton8();
         case 74:
            return Screen2.initButton8Design();
         case 75:
            return this.$main.Button8$Click();
         case 76:
            return Screen2.initSideMenuLayout1();
         case 77:
            return Screen2.initSideMenuLayout1Design();
         case 79:
            return Screen2.initActivityStarter1();
         case 80:
            return Screen2.initActivityStarter1Design();
         // Selector 81 applied with no arguments ends up here, so the failure names
         // Notifier1$AfterChoosing with count 0, the alert that EventErrorTest expects.
         default:
            return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      // One-argument procedures. Selector 4 is also in apply2, so that procedure accepts one or
      // two arguments, and each count calls the matching lookupInFormEnvironment overload.
      switch (method.selector) {
         case 1:
            return this.$main.getSimpleName(arg1);
         case 2:
            this.$main.androidLogForm(arg1);
            return Values.empty;
         case 4:
            // An argument that is not a Symbol fails with ClassCastException before the screen
            // sees it.
            return this.$main.lookupInFormEnvironment((Symbol) arg1);
         case 6:
            // Boxed to the shared Boolean constants, because Kawa code, like selector 15 below,
            // tells false from true by identity with Boolean.FALSE.
            return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
         case 11:
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
         case 12:
            this.$main.sendError(arg1);
            return Values.empty;
         case 13:
            this.$main.processException(arg1);
            return Values.empty;
         // The two event handlers that take one argument, so their Screen2 methods get it
         // unconverted.
         case 78:
            return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg1);
         case 81:
            return this.$main.Notifier1$AfterChoosing(arg1);
         default:
            return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      // Two-argument procedures; each Symbol parameter is cast, so an argument of the wrong type
      // fails here with ClassCastException.
      switch (method.selector) {
         case 3:
            this.$main.addToFormEnvironment((Symbol) arg1, arg2);
            return Values.empty;
         case 4:
            return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
         case 7:
            this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return Values.empty;
         case 8:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 16:
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      // Four-argument procedures; selectors 14 and 15 cast their arguments to the Component,
      // String, String and Object[] that the Java methods declare.
      switch (method.selector) {
         case 9:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 14:
            // Returns whether a handler took the event, boxed in the same way as selector 6.
            return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
         case 15:
            // Scheme truth: any value other than the Boolean.FALSE object, null included, counts
            // as true.
            this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
            return Values.empty;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
