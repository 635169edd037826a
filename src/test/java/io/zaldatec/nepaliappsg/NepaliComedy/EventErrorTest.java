/*
 * Checks how Screen2 copes with events that go wrong: a wrong argument count, a component name the
 * screen does not bind, and a PermissionException thrown by a component handler or by a handler of
 * the form's own event. Apart from the first test, the screen is built by created() without the
 * launcher, and events are sent straight to Screen2 or through EventDispatcher, with the output
 * caught by ScreenSession.printed.
 */
package io.zaldatec.nepaliappsg.NepaliComedy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.mapping.Procedure;
import java.util.List;
import kawa.lib.misc;

import org.junit.jupiter.api.Test;

class EventErrorTest {
   /**
    * A handler that throws PermissionException naming CAMERA whenever it is applied.
    */
   private static final Procedure NEEDS_CAMERA = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         throw new PermissionException("CAMERA");
      }
   };

   /**
    * Builds and creates a screen while printed swallows its startup lines, so later assertions see
    * only their own output; the one-element array lets the lambda hand the screen out.
    */
   private static Screen2 created() throws Exception {
      Screen2[] screen = new Screen2[1];
      ScreenSession.printed(() -> {
         screen[0] = new Screen2();
         screen[0].onCreate();
      });
      return screen[0];
   }

   @Test
   void anEventWithTheWrongArgumentCountAlertsAndTheScreenGoesOn() throws Exception {
      // AfterChoosing typed with no answer applies the handler with zero arguments; the Button1
      // Click that follows shows the screen still takes events after the alert.
      assertEquals(List.of(
            "alert Runtime Error: call to Notifier1$AfterChoosing has wrong number of arguments (0) [End Application]",
            "open screen chutkila_menu"),
            ScreenSession.events("Notifier1 AfterChoosing\nButton1 Click\n"));
   }

   @Test
   void anEventUnderANameTheScreenDoesNotBindIsNotHandled() throws Exception {
      Screen2 screen = created();
      // Button3 is bound to nothing, so the screen reports the event as not handled.
      assertFalse(screen.dispatchEvent(screen.Button1, "Button3", "Click", new Object[0]));
      // Bound, but to another component.
      assertFalse(screen.dispatchEvent(screen.Button1, "Button2", "Click", new Object[0]));
   }

   @Test
   void aPermissionExceptionFromAHandlerGoesToPermissionDenied() throws Exception {
      Screen2 screen = created();
      // Rebinds Button1$Click, so the next Click runs NEEDS_CAMERA.
      screen.addToFormEnvironment(misc.string$To$Symbol("Button1$Click"), NEEDS_CAMERA);
      // No PermissionDenied handler is registered, so the form's own alert appears, and the Click
      // itself still counts as not handled.
      assertEquals(List.of("alert Permission Denied: Click needs permission CAMERA [OK]"),
            ScreenSession.printed(() -> assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "Click"))));
   }

   @Test
   void aPermissionNeededFromTheFormItselfGoesToTheAlert() throws Exception {
      Screen2 screen = created();
      screen.addToFormEnvironment(misc.string$To$Symbol("Screen2$PermissionNeeded"), NEEDS_CAMERA);
      // Makes EventDispatcher pass PermissionNeeded to the screen under the name Screen2, where
      // the bound procedure is found.
      EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionNeeded");
      // A permission failure from the form's own event is expected to end as a runtime-error
      // alert, not to go through PermissionDenied.
      assertEquals(List.of("alert Runtime Error: Permission CAMERA is needed [End Application]"),
            ScreenSession.printed(() -> EventDispatcher.dispatchEvent(screen, "PermissionNeeded")));
   }
}
