// Stand-in for the App Inventor component runtime (the phone-side host of this screen): no Android
// work; what the phone would show or start is printed on standard output, one line each.
package com.google.appinventor.components.runtime;

public class Sharing extends AbstractComponent {
   public Sharing(AbstractComponent container) {
      super(container);
   }

   public void ShareMessage(String message) {
      System.out.println("share " + message);
   }
}
