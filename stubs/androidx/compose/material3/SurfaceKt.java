/* Stand-in for Compose material3's Surface: Surface (plain) runs its content, pressable when
   the modifier is clickable; ClickableSurface (with onClick) is a pressable item holding the texts of its content. */
package androidx.compose.material3;

import androidx.compose.runtime.Screen;
import androidx.compose.runtime.Composer;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Screen.Item item = Slots.openIfClickable(composer, modifier);
        Slots.run(content, composer);
        Slots.close(composer, item);
    }

    public static void ClickableSurface(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object content, Composer composer, int changed,
            int defaults) {
        Screen.Item item = Slots.open(composer, onClick, (defaults & 4) != 0 || enabled);
        Slots.run(content, composer);
        Slots.close(composer, item);
    }
}
