// Stand-in for Kawa: a small subset written for this project, not Kawa itself.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/**
 * A Scheme list: either Empty, which ends every list, or a Pair.
 */
public class LList {
   public static final LList Empty = new LList();

   LList() {
   }

   public static Pair list1(Object x1) {
      return new Pair(x1, Empty);
   }

   public static Pair list2(Object x1, Object x2) {
      return new Pair(x1, list1(x2));
   }

   public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
      return new Pair(x1, new Pair(x2, list2(x3, x4)));
   }

   /**
    * Appends four elements after last, which must be the list's last pair, and gives the new last
    * pair.
    */
   public static Pair chain4(Pair last, Object x1, Object x2, Object x3, Object x4) {
      Pair end = list1(x4);
      last.cdr = new Pair(x1, new Pair(x2, new Pair(x3, end)));
      return end;
   }

   public static LList makeList(Object[] values, int start) {
      LList list = Empty;
      for (int i = values.length; --i >= start; ) {
         list = new Pair(values[i], list);
      }
      return list;
   }

   public static LList reverseInPlace(LList list) {
      LList reversed = Empty;
      while (list != Empty) {
         Pair pair = (Pair) list;
         list = (LList) pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }

   public Object[] toArray() {
      List<Object> elements = new ArrayList<>();
      for (Object rest = this; rest != Empty; rest = ((Pair) rest).cdr) {
         elements.add(((Pair) rest).car);
      }
      return elements.toArray();
   }

}
