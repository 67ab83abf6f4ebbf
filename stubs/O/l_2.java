/* Stand-in for Compose material3's DropdownMenuItem (minified O.l_2.b): a pressable item holding the texts
   of its text and icons. */
package O;

import androidx.compose.runtime.Screen;
import androidx.compose.runtime.Composer;

public final class l_2 {
    private l_2() {
    }

    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Composer composer, int changed, int defaults) {
        Screen.Item item = Slots.open(composer, onClick, (defaults & 32) != 0 || enabled);
        Slots.run(text, composer);
        Slots.run(leadingIcon, composer);
        Slots.run(trailingIcon, composer);
        Slots.close(composer, item);
    }
}
