// Stand-in for the App Inventor component runtime (the phone-side host of this screen): no Android
// work; what the phone would show or start is printed on standard output, one line each.
package com.google.appinventor.components.runtime;

/**
 * Shows dialogs; the person's answer to a choose dialog arrives as its AfterChoosing event.
 */
public class Notifier extends AbstractComponent {
   public Notifier(AbstractComponent container) {
      super(container);
   }

   /**
    * Prints only; App Inventor shows the dialog and raises AfterChoosing on a tap.
    */
   public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
      System.out.println("dialog " + title + ": " + message + " [" + button1Text + "] [" + button2Text + "]"
            + (cancelable ? " [Cancel]" : ""));
   }
}
