/*
 * Captures what Screen2 prints: printed swaps System.out for a UTF-8 buffer around an action,
 * start also feeds the typed text as System.in and runs Launcher on Screen2, and events removes
 * the lines that an empty run prints. Each stream is put back in a finally block, so a failing run
 * still restores it.
 */
package io.zaldatec.nepaliappsg.NepaliComedy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import phone.Launcher;

/**
 * Runs Screen2 as the README's start command does, with typed lines as standard input, and gives
 * back the lines printed.
 */
final class ScreenSession {
   interface Action {
      void run() throws Exception;
   }

   private ScreenSession() {
   }

   static List<String> printed(Action action) throws Exception {
      PrintStream out = System.out;
      ByteArrayOutputStream buffer = new ByteArrayOutputStream();
      // Autoflush is on, so every println lands in the buffer before the buffer is read.
      System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
      try {
         action.run();
      } finally {
         System.setOut(out);
      }
      return buffer.toString(StandardCharsets.UTF_8).lines().toList();
   }

   static List<String> start(String typed) throws Exception {
      InputStream in = System.in;
      System.setIn(new ByteArrayInputStream(typed.getBytes(StandardCharsets.UTF_8)));
      try {
         return printed(() -> Launcher.main(new String[]{Screen2.class.getName()}));
      } finally {
         System.setIn(in);
      }
   }

   /**
    * What the typed events printed, after the screen itself.
    */
   static List<String> events(String typed) throws Exception {
      List<String> screen = start("");
      List<String> all = start(typed);
      // Relies on both runs printing the same screen lines first: with 40 of them and 42 lines in
      // all, the events are the last 2.
      return all.subList(screen.size(), all.size());
   }
}
