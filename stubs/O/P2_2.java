/* Stand-in for Compose material3's TopAppBarDefaults (minified O.P2_2): the bar height (a) and
   topAppBarColors(containerColor) (a). */
package O;

import androidx.compose.runtime.Composer;

public final class P2_2 {
    /** TopAppBarExpandedHeight, in dp. */
    public static final float a = 64;

    private P2_2() {
    }

    public static O2_2 a(long containerColor, Composer composer) {
        return new O2_2();
    }
}
