// Stand-in for Kawa: a small subset written for this project, not Kawa itself.
package gnu.mapping;

/**
 * A named symbol. Symbols are interned through SimpleSymbol, so two symbols of the same name
 * are one object and environments may key on them by identity.
 */
public class Symbol {
   final String name;

   protected Symbol(String name) {
      this.name = name;
   }

   public String getName() {
      return this.name;
   }

   @Override
   public String toString() {
      return this.name;
   }
}
