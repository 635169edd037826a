// Stand-in for the App Inventor component runtime (the phone-side host of this screen): no Android
// work; what the phone would show or start is printed on standard output, one line each.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;

/**
 * A screen. The launcher creates it and calls onCreate, as the phone does.
 */
public abstract class Form extends AbstractComponent implements HandlesEventDispatching {
   private static Form activeForm;
   private boolean closed;

   public Form() {
      super(null);
   }

   /**
    * The form the phone shows now, the one last created.
    */
   public static Form getActiveForm() {
      return activeForm;
   }

   public abstract void $define();

   /**
    * The component or handler bound to that name in this form, or FALSE.
    */
   public abstract Object lookupInFormEnvironment(Symbol name);

   /**
    * Builds the screen, then delivers its Initialize event.
    */
   public void onCreate() {
      activeForm = this;
      this.$define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   @Override
   public Form getForm() {
      return this;
   }

   /**
    * Calls the component's public no-argument Initialize, if it has one.
    */
   public void callInitialize(Object component) throws Throwable {
      try {
         component.getClass().getMethod("Initialize").invoke(component);
      } catch (NoSuchMethodException e) {
         // Nothing to do once built.
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }

   /**
    * Delivers the form's PermissionDenied event; one that no handler takes is shown as an alert.
    */
   public void PermissionDenied(Component component, String functionName, String permissionName) {
      if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
         RuntimeErrorAlert.alert(this, functionName + " needs permission " + permissionName, "Permission Denied", "OK");
      }
   }

   public void SideMenuClose() {
      System.out.println("side menu closed");
   }

   /**
    * The other screens are not part of this project: opening one is only announced.
    */
   public void openAnotherScreen(String screenName) {
      System.out.println("open screen " + screenName);
   }

   public void closeApplication() {
      this.closed = true;
      System.out.println("application closed");
   }

   public boolean isClosed() {
      return this.closed;
   }

   public void AboutScreenBackgroundColor(int color) {
      this.setProperty("AboutScreenBackgroundColor", color);
   }

   public void AccentColor(int color) {
      this.setProperty("AccentColor", color);
   }

   public void AlignHorizontal(int alignment) {
      this.setProperty("AlignHorizontal", alignment);
   }

   public void AlignVertical(int alignment) {
      this.setProperty("AlignVertical", alignment);
   }

   public void AppId(String id) {
      this.setProperty("AppId", id);
   }

   public void AppName(String name) {
      this.setProperty("AppName", name);
   }

   public void BackgroundColor(int color) {
      this.setProperty("BackgroundColor", color);
   }

   public void NavigationBarColor(int color) {
      this.setProperty("NavigationBarColor", color);
   }

   public void PackageName(String name) {
      this.setProperty("PackageName", name);
   }

   public void PrimaryColor(int color) {
      this.setProperty("PrimaryColor", color);
   }

   public void PrimaryColorDark(int color) {
      this.setProperty("PrimaryColorDark", color);
   }

   public void ReceiveSharedText(String types) {
      this.setProperty("ReceiveSharedText", types);
   }

   public void ScreenOrientation(String orientation) {
      this.setProperty("ScreenOrientation", orientation);
   }

   public void Scrollable(boolean scrollable) {
      this.setProperty("Scrollable", scrollable);
   }

   public void ShowListsAsJson(boolean json) {
      this.setProperty("ShowListsAsJson", json);
   }

   public void ShowOptionsMenu(boolean show) {
      this.setProperty("ShowOptionsMenu", show);
   }

   public void Sizing(String sizing) {
      this.setProperty("Sizing", sizing);
   }

   public void Title(String title) {
      this.setProperty("Title", title);
   }
}
