/* Stand-in for Compose UI's Modifier.clip; nothing draws here: it adds an element. */
package androidx.compose.ui.draw;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.ModifierNodeElement;

public final class ClipKt {
    private ClipKt() {
    }

    /**
     * The shape is ignored.
     */
    public static Modifier clip(Modifier modifier, Shape shape) {
        return CombinedModifier.then(modifier, new ModifierNodeElement("clip"));
    }
}
