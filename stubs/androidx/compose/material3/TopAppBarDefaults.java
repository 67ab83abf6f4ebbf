/* Stand-in for Compose material3's TopAppBarDefaults: the bar height (a) and
   topAppBarColors(containerColor) (a). */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class TopAppBarDefaults {
    /** TopAppBarExpandedHeight, in dp. */
    public static final float a = 64;

    private TopAppBarDefaults() {
    }

    public static TopAppBarColors a(long containerColor, Composer composer) {
        return new TopAppBarColors();
    }
}
