/* Stand-in for Compose foundation layout functions merged under androidx.compose.foundation.layout.SpacerKt: Spacer and a window-insets
   padding modifier (guess; insets and layout do not exist here). */
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

public final class SpacerKt {
    /**
     * Measures nothing; Compose's spacer takes the size its modifiers give it.
     */
    private static final MeasurePolicy SPACER = new MeasurePolicy() {
    };

    private SpacerKt() {
    }

    /** Spacer(modifier) */
    public static void Spacer(Composer composer, Modifier modifier) {
        LayoutKt.startNode(composer, SPACER, modifier);
        composer.end(true);
    }

    public static Modifier windowInsetsPadding(Modifier modifier) {
        return CombinedModifier.then(modifier, new ModifierNodeElement("windowInsetsPadding"));
    }
}
