/* Stand-in for Compose material3's CardColors (minified O.F_2): what CardDefaults.cardColors gives a Card;
   nothing is drawn here, so it holds nothing. */
package O;

public final class F_2 {
    F_2() {
    }
}
