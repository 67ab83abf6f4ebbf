/* Stand-in for Compose material3's ExposedDropdownMenuDefaults (minified O.i0_2): the object (a_2) and
   the anchor field's colours (b). */
package O;

import androidx.compose.runtime.Composer;

public final class i0_2 {
    public static final i0_2 a_2 = new i0_2();

    private i0_2() {
    }

    public static F2_2 b(Composer composer) {
        return new F2_2();
    }
}
