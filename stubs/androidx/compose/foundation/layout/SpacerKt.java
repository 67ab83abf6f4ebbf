/* Stand-in for Compose foundation layout functions merged under androidx.compose.foundation.layout.SpacerKt: d Spacer, j a window-insets
   padding modifier (guess; insets and layout do not exist here). */
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class SpacerKt {
    private static final androidx.compose.ui.layout.MeasurePolicy SPACER = new androidx.compose.ui.layout.MeasurePolicy() {
    };

    private SpacerKt() {
    }

    /** Spacer(modifier) */
    public static void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.ui.layout.LayoutKt.startNode(composer, SPACER, modifier);
        composer.end(true);
    }

    public static androidx.compose.ui.Modifier windowInsetsPadding(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.CombinedModifier.then(modifier, new ModifierNodeElement("windowInsetsPadding"));
    }
}
