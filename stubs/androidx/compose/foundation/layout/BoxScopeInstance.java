/* Stand-in for Compose foundation's BoxScopeInstance (minified androidx.compose.foundation.layout.BoxScopeInstance;
   a is the instance): a(modifier, alignment) align, b() matchParentSize. Nothing lays out here. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.node.ModifierNodeElement;
import ui.UiModifier;

public final class BoxScopeInstance {
    public static final BoxScopeInstance a = new BoxScopeInstance();

    public UiModifier a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.BiasAlignment alignment) {
        return CombinedModifier.then(modifier, new ModifierNodeElement("align"));
    }

    public UiModifier b() {
        return CombinedModifier.then(androidx.compose.ui.ModifierCompanion.INSTANCE, new ModifierNodeElement("matchParentSize"));
    }
}
