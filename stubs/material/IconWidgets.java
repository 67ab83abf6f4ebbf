/* Stand-in: a made-up name of Compose material3's Icon (see androidx.compose.material3.IconKt.Icon). */
package material;

import androidx.compose.runtime.Composer;

public final class IconWidgets {
    private IconWidgets() {
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(image, contentDescription, modifier, tint, (Composer) composer, changed, defaults);
    }
}
