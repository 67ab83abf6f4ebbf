/*
 * Stand-in for Compose material3's FloatingActionButton (minified O.D0_2.a): a pressable item with the
 * icon description of its content. The one call site (app/ui2/ChatScreenContent3) passes null where
 * the content would go; the button records its onClick all the same.
 */
package O;

import androidx.compose.runtime.Screen;
import androidx.compose.runtime.Composer;

public final class D0_2 {
    private D0_2() {
    }

    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object content, Composer composer, int changed) {
        Screen.Item item = Slots.open(composer, onClick, true);
        Slots.run(content, composer);
        Slots.close(composer, item);
    }
}
