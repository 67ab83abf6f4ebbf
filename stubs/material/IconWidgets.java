/* Stand-in: a made-up name of Compose material3's Icon (see O.H0_2.b). */
package material;

import R.p_2;

public final class IconWidgets {
    private IconWidgets() {
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        O.H0_2.b(image, contentDescription, modifier, tint, (p_2) composer, changed, defaults);
    }
}
