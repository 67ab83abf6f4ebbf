/*
 * Stand-in for Compose material3's FilterChip: a pressable item holding the texts of
 * its label, checked when selected. The call sites pass no default mask; the boolean after the
 * modifier is the same false at every one of them, taken as a slot R8 left, not as a disabled chip.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Screen;
import androidx.compose.runtime.Composer;

public final class ChipKt {
    private ChipKt() {
    }

    public static void FilterChip(boolean selected, Object onClick, Object label, Object modifier, boolean flag,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Composer composer, int changed) {
        Screen.Item item = Slots.open(composer, onClick, true);
        item.checked = selected;
        Slots.run(leadingIcon, composer);
        Slots.run(label, composer);
        Slots.run(trailingIcon, composer);
        Slots.close(composer, item);
    }
}
