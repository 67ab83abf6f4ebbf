/* Stand-in for Compose material3's DropdownMenuItem: a pressable item holding the texts
   of its text and icons. */
package androidx.compose.material3;

import androidx.compose.runtime.Screen;
import androidx.compose.runtime.Composer;

public final class AndroidMenu_androidKt {
    private AndroidMenu_androidKt() {
    }

    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Composer composer, int changed, int defaults) {
        Screen.Item item = Slots.open(composer, onClick, (defaults & 32) != 0 || enabled);
        Slots.run(text, composer);
        Slots.run(leadingIcon, composer);
        Slots.run(trailingIcon, composer);
        Slots.close(composer, item);
    }
}
