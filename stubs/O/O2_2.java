/* Stand-in for Compose material3's TopAppBarColors (minified O.O2_2): what TopAppBarDefaults gives a
   TopAppBar; nothing is drawn here, so it holds nothing. */
package O;

public final class O2_2 {
    O2_2() {
    }
}
