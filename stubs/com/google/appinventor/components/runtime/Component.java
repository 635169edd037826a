// Stand-in for the App Inventor component runtime (the phone-side host of this screen): no Android
// work; what the phone would show or start is printed on standard output, one line each.
package com.google.appinventor.components.runtime;

public interface Component {
   /**
    * The form whose handlers take this component's events.
    */
   HandlesEventDispatching getDispatchDelegate();
}
