/* Stand-in for Compose material3's DropdownMenu, which shows its content while expanded, and DropdownMenuItem: a
   pressable item holding the texts of its text and icons. */
package androidx.compose.material3;

import androidx.compose.runtime.Screen;
import androidx.compose.runtime.Composer;

public final class AndroidMenu_androidKt {
    private AndroidMenu_androidKt() {
    }

    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed) {
        // Content goes as soon as expanded is false; Compose keeps the menu through its exit
        // animation.
        if (expanded) Slots.run(content, Slots.COLUMN, composer);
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
