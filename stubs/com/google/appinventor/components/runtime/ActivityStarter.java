// Stand-in for the App Inventor component runtime (the phone-side host of this screen): no Android
// work; what the phone would show or start is printed on standard output, one line each.
package com.google.appinventor.components.runtime;

public class ActivityStarter extends AbstractComponent {
   public ActivityStarter(AbstractComponent container) {
      super(container);
   }

   public void Action(String action) {
      this.setProperty("Action", action);
   }

   public void DataUri(String dataUri) {
      this.setProperty("DataUri", dataUri);
   }

   /**
    * Prints only; App Inventor starts an Android activity from these values.
    */
   public void StartActivity() {
      // Whatever Action and DataUri hold at this moment.
      System.out.println("start activity " + this.getProperties().getOrDefault("Action", "")
            + " " + this.getProperties().getOrDefault("DataUri", ""));
   }
}
