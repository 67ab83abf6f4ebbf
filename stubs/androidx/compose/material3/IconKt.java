/* Stand-in for Compose material3's Icon, for an ImageVector or a Painter: its
   contentDescription names the item it sits in (a button, a menu item). Drawing: nothing. */
package androidx.compose.material3;

import androidx.compose.runtime.Screen;
import androidx.compose.runtime.Composer;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Composer composer, int changed,
            int defaults) {
        Screen.Item item = Slots.openIfClickable(composer, modifier);
        Screen.of(composer).describe(contentDescription);
        Slots.close(composer, item);
    }
}
