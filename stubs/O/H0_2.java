/* Stand-in for Compose material3's Icon (minified O.H0_2.b), for an ImageVector or a Painter: its
   contentDescription names the item it sits in (a button, a menu item). Drawing: nothing. */
package O;

import androidx.compose.runtime.Screen;
import androidx.compose.runtime.Composer;

public final class H0_2 {
    private H0_2() {
    }

    public static void b(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed,
            int defaults) {
        Screen.Item item = Slots.openIfClickable(composer, modifier);
        Screen.of(composer).describe(contentDescription);
        Slots.close(composer, item);
    }
}
