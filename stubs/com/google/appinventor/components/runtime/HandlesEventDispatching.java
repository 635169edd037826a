// Stand-in for the App Inventor component runtime (the phone-side host of this screen): no Android
// work; what the phone would show or start is printed on standard output, one line each.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

   void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
