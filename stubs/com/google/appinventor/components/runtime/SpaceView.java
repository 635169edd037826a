// Stand-in for the App Inventor component runtime (the phone-side host of this screen): no Android
// work; what the phone would show or start is printed on standard output, one line each.
package com.google.appinventor.components.runtime;

public class SpaceView extends AbstractComponent {
   public SpaceView(AbstractComponent container) {
      super(container);
   }

   public void Width(int width) {
      this.setProperty("Width", width);
   }

   public void Height(int height) {
      this.setProperty("Height", height);
   }
}
