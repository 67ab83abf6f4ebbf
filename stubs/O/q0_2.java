/* Stand-in for Compose material3's ExposedDropdownMenuBox (minified O.q0_2.a): runs its content with the
   box scope (O.m0_2), which makes the anchor field pressable and shows the menu while expanded. */
package O;

import androidx.compose.runtime.Composer;

public final class q0_2 {
    private q0_2() {
    }

    public static void a(boolean expanded, Object onExpandedChange, Object modifier, Object content, Composer composer,
            int changed) {
        Slots.run(content, new m0_2(expanded, onExpandedChange), composer);
    }
}
