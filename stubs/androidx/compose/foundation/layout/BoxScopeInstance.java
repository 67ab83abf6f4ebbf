/* Stand-in for Compose foundation's BoxScopeInstance (minified androidx.compose.foundation.layout.BoxScopeInstance;
   a is the instance): a(modifier, alignment) align, b() matchParentSize. Nothing lays out here. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ModifierCompanion;

public final class BoxScopeInstance {
    public static final BoxScopeInstance a = new BoxScopeInstance();

    public Modifier a(Modifier modifier, BiasAlignment alignment) {
        return CombinedModifier.then(modifier, new ModifierNodeElement("align"));
    }

    public Modifier b() {
        return CombinedModifier.then(ModifierCompanion.INSTANCE, new ModifierNodeElement("matchParentSize"));
    }
}
