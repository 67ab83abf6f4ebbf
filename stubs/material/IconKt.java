/* Stand-in: a made-up name of Compose material3's Icon (see O.H0_2.b). */
package material;

import androidx.compose.runtime.Composer;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        O.H0_2.b(image, contentDescription, modifier, tint, (Composer) composer, changed, defaults);
    }
}
