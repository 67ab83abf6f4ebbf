/* Stand-in for Compose foundation's BoxScopeInstance: align(modifier, alignment)
   and matchParentSize(). Nothing lays out here. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ModifierCompanion;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public Modifier align(Modifier modifier, BiasAlignment alignment) {
        return CombinedModifier.then(modifier, new ModifierNodeElement("align"));
    }

    public Modifier matchParentSize() {
        // Compose chains onto a receiver; this starts empty, dropping earlier modifiers.
        return CombinedModifier.then(ModifierCompanion.INSTANCE, new ModifierNodeElement("matchParentSize"));
    }
}
