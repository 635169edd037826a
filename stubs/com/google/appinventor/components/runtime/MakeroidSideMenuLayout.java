// Stand-in for the App Inventor component runtime (the phone-side host of this screen): no Android
// work; what the phone would show or start is printed on standard output, one line each.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A side menu; a tap on an item arrives as its OnMenuItemClick event with the item's title.
 */
public class MakeroidSideMenuLayout extends AbstractComponent {
   private final List<String> items = new ArrayList<>();

   public MakeroidSideMenuLayout(AbstractComponent container) {
      super(container);
   }

   public void BackgroundColor(int color) {
      this.setProperty("BackgroundColor", color);
   }

   public void HeaderBackgroundImage(String image) {
      this.loadAsset(image);
      this.setProperty("HeaderBackgroundImage", image);
   }

   public void SelectedColor(int color) {
      this.setProperty("SelectedColor", color);
   }

   /**
    * Ignores enabled and selectable, which a real side menu applies to each item.
    */
   public void AddItem(String title, String icon, boolean enabled, boolean selectable, int id) {
      this.loadAsset(icon);
      this.items.add("item " + id + " " + title + " " + icon);
   }

   /**
    * The items in the order added, each as item id title icon.
    */
   public List<String> getItems() {
      return Collections.unmodifiableList(this.items);
   }
}
