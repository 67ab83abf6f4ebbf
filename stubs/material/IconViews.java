/* Stand-in: a made-up name of Compose material3's Icon, for an ImageVector (vectorIcon) and a Painter
   (painterIcon); see androidx.compose.material3.IconKt.Icon. */
package material;

import androidx.compose.runtime.Composer;

public final class IconViews {
    private IconViews() {
    }

    public static void vectorIcon(Object image, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(image, contentDescription, modifier, tint, (Composer) composer, changed, defaults);
    }

    public static void painterIcon(Object painter, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(painter, contentDescription, modifier, tint, (Composer) composer, changed, defaults);
    }
}
