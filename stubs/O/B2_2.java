/* Stand-in for Compose material3's Surface (minified O.B2_2): a (plain) runs its content, pressable when
   the modifier is clickable; b (with onClick) is a pressable item holding the texts of its content. */
package O;

import androidx.compose.runtime.Screen;
import androidx.compose.runtime.Composer;

public final class B2_2 {
    private B2_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Screen.Item item = Slots.openIfClickable(composer, modifier);
        Slots.run(content, composer);
        Slots.close(composer, item);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed,
            int defaults) {
        Screen.Item item = Slots.open(composer, onClick, (defaults & 4) != 0 || enabled);
        Slots.run(content, composer);
        Slots.close(composer, item);
    }
}
