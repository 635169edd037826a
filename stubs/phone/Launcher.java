// Stand-in for the phone: it does the phone's part for one screen and no more. It creates the
// screen, builds it as the phone would, prints it as a text tree, and delivers the events a person
// types, one a line: <ComponentName> <EventName> [argument].
package phone;

import com.google.appinventor.components.runtime.AbstractComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.StringJoiner;

public class Launcher {
   public static void main(String[] args) throws Exception {
      if (args.length != 1) {
         System.err.println("usage: java -jar app.jar <screen class name>");
         System.exit(2);
      }
      Form form = (Form) Class.forName(args[0]).getConstructor().newInstance();
      form.onCreate();
      print(form, form, "");
      BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
      String line;
      // Closed is checked before reading, so nothing more is asked for once the app has closed.
      while (!form.isClosed() && (line = input.readLine()) != null) {
         String[] words = line.trim().split("\\s+", 3);
         if (words[0].isEmpty()) {
            continue;
         }
         if (words.length < 2) {
            System.out.println("type: <ComponentName> <EventName> [argument]");
            continue;
         }
         Object component = field(form, words[0]);
         if (!(component instanceof Component)) {
            System.out.println("no component " + words[0]);
            continue;
         }
         Object[] eventArgs = words.length == 3 ? new Object[]{words[2]} : new Object[0];
         // Each event gets the rest of the typed line as a single string argument, or no argument
         // at all, whereas the phone passes each event values of its own types.
         EventDispatcher.dispatchEvent((Component) component, words[1], eventArgs);
      }
   }

   /**
    * Prints a component and, indented below it, what it holds. Each is named by the screen's
    * public field that holds it.
    */
   private static void print(Form form, AbstractComponent component, String indent) throws IllegalAccessException {
      StringJoiner properties = new StringJoiner(", ", " ", "").setEmptyValue("");
      for (Map.Entry<String, Object> property : component.getProperties().entrySet()) {
         properties.add(property.getKey() + "=" + property.getValue());
      }
      System.out.println(indent + nameOf(form, component) + " (" + component.getClass().getSimpleName() + ")" + properties);
      if (component instanceof MakeroidSideMenuLayout) {
         for (String item : ((MakeroidSideMenuLayout) component).getItems()) {
            System.out.println(indent + "  " + item);
         }
      }
      for (AbstractComponent child : component.getChildren()) {
         print(form, child, indent + "  ");
      }
   }

   private static String nameOf(Form form, Object component) throws IllegalAccessException {
      for (Field field : form.getClass().getFields()) {
         if (field.get(form) == component) {
            return field.getName();
         }
      }
      return "?";
   }

   private static Object field(Form form, String name) throws IllegalAccessException {
      try {
         return form.getClass().getField(name).get(form);
      } catch (NoSuchFieldException e) {
         return null;
      }
   }
}
