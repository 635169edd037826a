// Stand-in for Kawa: a small subset written for this project, not Kawa itself.
package gnu.lists;

/**
 * A consumer that drops whatever it is given.
 */
public class VoidConsumer implements Consumer {
   public static final VoidConsumer instance = new VoidConsumer();

   @Override
   public void writeObject(Object value) {
   }
}
