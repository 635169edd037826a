// Stand-in for the App Inventor component runtime (the phone-side host of this screen): no Android
// work; what the phone would show or start is printed on standard output, one line each.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Keeps, for each form and event, the names of the components whose event that form handles, and
 * hands each event to the form under each of those names.
 */
public class EventDispatcher {
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

   public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
      registry.computeIfAbsent(delegate, key -> new HashMap<>())
            .computeIfAbsent(eventName, key -> new LinkedHashSet<>()).add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
      Set<String> names = registry.getOrDefault(delegate, Map.of()).get(eventName);
      if (names != null) {
         names.remove(componentName);
      }
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /**
    * Returns whether any handler took the event. The generic handlers hear of it either way.
    */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      // Unlike App Inventor, which first asks the delegate's canDispatchEvent and skips the
      // dispatch when it says no, this always dispatches.
      HandlesEventDispatching delegate = component.getDispatchDelegate();
      // A copy: the delegate unregisters names while it is called.
      ArrayList<String> names = new ArrayList<>(registry.getOrDefault(delegate, Map.of()).getOrDefault(eventName, Set.of()));
      boolean handled = false;
      for (String name : names) {
         if (delegate.dispatchEvent(component, name, eventName, args)) {
            handled = true;
         }
      }
      delegate.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }
}
