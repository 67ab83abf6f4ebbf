/* Stand-in: a made-up name of Compose material3's Icon, for an ImageVector (vectorIcon) and a Painter
   (painterIcon); see O.H0_2.b. */
package material;

import R.p_2;

public final class IconViews {
    private IconViews() {
    }

    public static void vectorIcon(Object image, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        O.H0_2.b(image, contentDescription, modifier, tint, (p_2) composer, changed, defaults);
    }

    public static void painterIcon(Object painter, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        O.H0_2.b(painter, contentDescription, modifier, tint, (p_2) composer, changed, defaults);
    }
}
