/* Stand-in for Compose material3's TopAppBarDefaults: the bar height and
   topAppBarColors(containerColor). */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class TopAppBarDefaults {
    /** TopAppBarExpandedHeight, in dp. */
    public static final float TopAppBarExpandedHeight = 64;

    private TopAppBarDefaults() {
    }

    public static TopAppBarColors topAppBarColors(long containerColor, Composer composer) {
        // containerColor is ignored here; Compose's TopAppBarColors hold it.
        return new TopAppBarColors();
    }
}
