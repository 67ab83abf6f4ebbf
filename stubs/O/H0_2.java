/* Stand-in for Compose material3's Icon (minified O.H0_2.b), for an ImageVector or a Painter: its
   contentDescription names the item it sits in (a button, a menu item). Drawing: nothing. */
package O;

import R.Screen;
import R.p_2;

public final class H0_2 {
    private H0_2() {
    }

    public static void b(Object image, String contentDescription, Object modifier, long tint, p_2 composer, int changed,
            int defaults) {
        Screen.Item item = Slots.openIfClickable(composer, modifier);
        Screen.of(composer).describe(contentDescription);
        Slots.close(composer, item);
    }
}
