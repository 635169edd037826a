/*
 * Checks the back-button flow: BackPressed prints the exit dialog, and the answer typed for
 * AfterChoosing decides what a following Button1 Click does.
 */
package io.zaldatec.nepaliappsg.NepaliComedy;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class BackTest {
   /**
    * As the Notifier stub prints it: an empty first button, Yes second, and Cancel because the
    * dialog is cancelable.
    */
   private static final String DIALOG = "dialog Exit: Do You Want To Exit ? [] [Yes] [Cancel]";

   @Test
   void backShowsTheExitDialog() throws Exception {
      assertEquals(List.of(DIALOG), ScreenSession.events("Screen2 BackPressed\n"));
   }

   @Test
   void answeringYesClosesTheApplication() throws Exception {
      // The click after Yes prints nothing, since a closed application takes no more events.
      assertEquals(List.of(DIALOG, "application closed"),
            ScreenSession.events("Screen2 BackPressed\nNotifier1 AfterChoosing Yes\nButton1 Click\n"));
   }

   @Test
   void anyOtherAnswerLeavesItOpen() throws Exception {
      assertEquals(List.of(DIALOG, "open screen chutkila_menu"),
            ScreenSession.events("Screen2 BackPressed\nNotifier1 AfterChoosing Cancel\nButton1 Click\n"));
   }
}
