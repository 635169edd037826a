// Stand-in for Kawa: a small subset written for this project, not Kawa itself.
package gnu.lists;

/**
 * Takes the values a procedure writes out.
 */
public interface Consumer {
   void writeObject(Object value);
}
