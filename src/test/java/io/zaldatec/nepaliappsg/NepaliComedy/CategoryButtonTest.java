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
}
