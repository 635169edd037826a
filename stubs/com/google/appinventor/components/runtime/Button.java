// Stand-in for the App Inventor component runtime (the phone-side host of this screen): no Android
// work; what the phone would show or start is printed on standard output, one line each.
package com.google.appinventor.components.runtime;

/**
 * A button; a tap arrives as its Click event.
 */
public class Button extends AbstractComponent {
   public Button(AbstractComponent container) {
      super(container);
   }

   public void Width(int width) {
      this.setProperty("Width", width);
   }

   public void Height(int height) {
      this.setProperty("Height", height);
   }

   public void Image(String image) {
      this.loadAsset(image);
      this.setProperty("Image", image);
   }

   public void TouchColor(int color) {
      this.setProperty("TouchColor", color);
   }

   public void HTMLFormat(boolean htmlFormat) {
      this.setProperty("HTMLFormat", htmlFormat);
   }
}
