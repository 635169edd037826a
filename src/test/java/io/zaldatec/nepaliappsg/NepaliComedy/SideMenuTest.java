/*
 * Checks what each side-menu title does by typing one OnMenuItemClick line per title and comparing
 * only the lines those taps print.
 */
package io.zaldatec.nepaliappsg.NepaliComedy;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class SideMenuTest {
   private static final String STORE_LINK = "https://play.google.com/store/apps/details?id=com.nepalicomedy.jokes.fun&hl=en_US";

   /**
    * Keeps the titles in order, one event line each, so later taps see the state that earlier ones
    * left.
    */
   private static List<String> tap(String... titles) throws Exception {
      StringBuilder typed = new StringBuilder();
      for (String title : titles) {
         typed.append("Side_Menu_Layout1 OnMenuItemClick ").append(title).append('\n');
      }
      return ScreenSession.events(typed.toString());
   }

   @Test
   void homeClosesTheSideMenu() throws Exception {
      assertEquals(List.of("side menu closed"), tap("Home"));
   }

   @Test
   void shareSharesTheStoreLink() throws Exception {
      assertEquals(List.of("share " + STORE_LINK), tap("Share"));
   }

   @Test
   void rateViewsTheStoreLink() throws Exception {
      assertEquals(List.of("start activity android.intent.action.VIEW " + STORE_LINK), tap("Rate"));
   }

   @Test
   void privacyPolicyViewsThePolicyPageAfterRate() throws Exception {
      // Both links are printed from whatever DataUri holds, so the second line shows that Privacy
      // Policy sets its own link after Rate set the store one.
      assertEquals(List.of(
            "start activity android.intent.action.VIEW " + STORE_LINK,
            "start activity android.intent.action.VIEW https://privacy.example/policy"),
            tap("Rate", "Privacy Policy"));
   }

   @Test
   void aboutOpensHamrokura() throws Exception {
      assertEquals(List.of("open screen hamrokura"), tap("About"));
   }

   @Test
   void exitClosesTheApplicationAndNoLaterTapArrives() throws Exception {
      // Home after Exit prints nothing, so no event reaches the screen once it is closed.
      assertEquals(List.of("application closed"), tap("Exit", "Home"));
   }

   @Test
   void aTitleThatMatchesNoItemDoesNothing() throws Exception {
      // Titles match exactly: the lowercase home and the partial Privacy both print nothing.
      assertEquals(List.of(), tap("home", "Privacy"));
   }
}
