/*
 * Checks the screen printed by a run with no input. The first line holds the form with its
 * properties, and each component line is indented two more spaces than its container. The side
 * menu's items follow right after the menu's own line. indexStartingWith finds the first line with
 * a given prefix, or fails the test.
 */
package io.zaldatec.nepaliappsg.NepaliComedy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class StartScreenTest {
   @Test
   void startingPrintsTheFormTheButtonsInTheirRowsAndTheSideMenu() throws Exception {
      List<String> screen = ScreenSession.start("");

      // The form's line opens with its name and type, and Title comes last among its properties.
      assertTrue(screen.get(0).startsWith("Screen2 (Screen2) "), screen.get(0));
      assertTrue(screen.get(0).contains("AppName=Nepali Comedy"), screen.get(0));
      assertTrue(screen.get(0).endsWith("Title=Nepali Comedy"), screen.get(0));
      // Each button sits in its card view, in a row of Vertical_Scroll_Arrangement1.
      String[][] buttons = {
         {"Horizontal_Arrangement1", "Card_View1", "Button1", "chutkila.jpg"},
         {"Horizontal_Arrangement1", "Card_View2", "Button2", "kabita.jpg"},
         {"Horizontal_Arrangement5", "Card_View9", "Button9", "sayari.jpg"},
         {"Horizontal_Arrangement5", "Card_View10", "Button10", "muktak.jpg"},
         {"Horizontal_Arrangement3", "Card_View5", "Button5", "gaukhane_katha.jpg"},
         {"Horizontal_Arrangement3", "Card_View6", "Button6", "ukhan_tukka.jpg"},
         {"Horizontal_Arrangement7", "Card_View11", "Button11", "manchhune_katha.jpg"},
         {"Horizontal_Arrangement7", "Card_View12", "Button12", "rochak_tathya.jpg"},
         {"Horizontal_Arrangement4", "Card_View7", "Button7", "tipantapan.jpg"},
         {"Horizontal_Arrangement4", "Card_View8", "Button8", "hamro_kura.jpg"}};
      // For each button: its line sits at depth 4 (eight spaces), its card view at depth 3, its
      // row at depth 2 and the scroll arrangement at depth 1, and each appears in that order,
      // going upward.
      for (String[] button : buttons) {
         int at = indexStartingWith(screen, "        " + button[2] + " (Button) ");
         assertTrue(screen.get(at).contains("Image=" + button[3]), screen.get(at));
         // The card view's line must sit directly above, so the button has to be the card's first
         // child.
         assertEquals("      " + button[1] + " (MakeroidCardView)", screen.get(at - 1));
         int row = indexStartingWith(screen, "    " + button[0] + " (HorizontalArrangement)");
         // Only first matches are compared, so with two buttons per row, both checks use the row's
         // one line and the scroll arrangement's first line.
         assertTrue(row < at && indexStartingWith(screen, "  Vertical_Scroll_Arrangement1 ") < row);
      }
      int menu = indexStartingWith(screen, "  Side_Menu_Layout1 (MakeroidSideMenuLayout)");
      // Exactly the six lines after the menu line, one level deeper, numbered 1 to 6 in the order
      // the items were added.
      assertEquals(List.of(
            "    item 1 Home home.png",
            "    item 2 Share share.png",
            "    item 3 Rate rate.png",
            "    item 4 Privacy Policy privacy.png",
            "    item 5 About about.png",
            "    item 6 Exit exit.png"), screen.subList(menu + 1, menu + 7));
      // An image that an Image or icon setter cannot find prints a missing asset line, so no such
      // line may appear.
      assertTrue(screen.stream().noneMatch(line -> line.startsWith("missing asset")));
   }

   /**
    * Only the first matching line counts; a later line with the same start is never seen.
    */
   private static int indexStartingWith(List<String> lines, String start) {
      for (int i = 0; i < lines.size(); i++) {
         if (lines.get(i).startsWith(start)) {
            return i;
         }
      }
      throw new AssertionError("no line starts with " + start);
   }
}
