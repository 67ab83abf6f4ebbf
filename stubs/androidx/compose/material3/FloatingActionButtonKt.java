/*
 * Stand-in for Compose material3's FloatingActionButton: a pressable item with the
 * icon description of its content. The one call site (app/ui2/ScreenSlotContent) passes null where
 * the content would go; the button records its onClick all the same.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Screen;
import androidx.compose.runtime.Composer;

public final class FloatingActionButtonKt {
    private FloatingActionButtonKt() {
    }

    public static void FloatingActionButton(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object content, Composer composer, int changed) {
        Screen.Item item = Slots.open(composer, onClick, true);
        Slots.run(content, composer);
        Slots.close(composer, item);
    }
}
