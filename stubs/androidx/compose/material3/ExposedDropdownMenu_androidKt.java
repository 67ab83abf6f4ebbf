/* Stand-in for Compose material3's ExposedDropdownMenuBox: runs its content with the
   box scope (androidx.compose.material3.ExposedDropdownMenuBoxScope), which makes the anchor field pressable and shows the menu while expanded. */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class ExposedDropdownMenu_androidKt {
    private ExposedDropdownMenu_androidKt() {
    }

    public static void ExposedDropdownMenuBox(boolean expanded, Object onExpandedChange, Object modifier, Object content, Composer composer,
            int changed) {
        // modifier is ignored here; Compose applies it to the box.
        Slots.run(content, new ExposedDropdownMenuBoxScope(expanded, onExpandedChange), composer);
    }
}
