/*
 * Checks that category buttons open their screens and that typed event lines with extra spaces
 * still arrive.
 */
package io.zaldatec.nepaliappsg.NepaliComedy;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class CategoryButtonTest {
   @Test
   void aCategoryButtonOpensItsScreen() throws Exception {
      assertEquals(List.of("open screen chutkila_menu", "open screen rochaktathya"),
            ScreenSession.events("Button1 Click\nButton12 Click\n"));
   }

   @Test
   void wordsTypedWithMoreThanOneSpaceBetweenThemStillArrive() throws Exception {
      // Runs of spaces between words count as one, yet the title after the event name stays whole
      // as Privacy Policy.
      assertEquals(List.of("open screen ukhatukka_menu",
            "start activity android.intent.action.VIEW https://privacy.example/policy"),
            ScreenSession.events("Button6  Click\nSide_Menu_Layout1   OnMenuItemClick Privacy Policy\n"));
   }
}
