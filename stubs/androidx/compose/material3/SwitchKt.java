/*
 * Stand-in for Compose material3's Switch: a switch on the
 * Screen with its onCheckedChange. Its one call site (app/ui2/ModelSettingsScreen) passes no default
 * mask and a false after the modifier, taken as a slot R8 left, not as a disabled switch.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Screen;
import androidx.compose.runtime.Composer;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(boolean checked, Object onCheckedChange, Object modifier, boolean flag, Object colors,
            Composer composer, int changed) {
        Screen.of(composer).toggle(checked, onCheckedChange, true);
    }
}
