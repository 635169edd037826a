// Stand-in for the App Inventor component runtime (the phone-side host of this screen): no Android
// work; what the phone would show or start is printed on standard output, one line each.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * What every component here shares: it joins its container's children when created, reaches its
 * form through the container, and keeps the properties set on it, in order, for the printed
 * screen.
 */
public abstract class AbstractComponent implements Component {
   private final AbstractComponent container;
   private final List<AbstractComponent> children = new ArrayList<>();
   private final Map<String, Object> properties = new LinkedHashMap<>();

   protected AbstractComponent(AbstractComponent container) {
      this.container = container;
      if (container != null) {
         container.children.add(this);
      }
   }

   public Form getForm() {
      return this.container.getForm();
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this.getForm();
   }

   public List<AbstractComponent> getChildren() {
      return Collections.unmodifiableList(this.children);
   }

   public Map<String, Object> getProperties() {
      return Collections.unmodifiableMap(this.properties);
   }

   protected void setProperty(String name, Object value) {
      this.properties.put(name, value);
   }

   /**
    * Loads an image from the class path under assets/, as the phone loads it from the package.
    */
   protected void loadAsset(String name) {
      // Only checks that the file is there, printing a line if it is not; App Inventor loads the
      // image for display.
      if (AbstractComponent.class.getResource("/assets/" + name) == null) {
         System.out.println("missing asset " + name);
      }
   }
}
