/* Stand-in for Compose foundation's BoxScopeInstance (minified androidx.compose.foundation.layout.b_2;
   a is the instance): a(modifier, alignment) align, b() matchParentSize. Nothing lays out here. */
package androidx.compose.foundation.layout;

import d0.CombinedModifier;
import node.ModifierNodeElement;
import ui.UiModifier;

public final class b_2 {
    public static final b_2 a = new b_2();

    public UiModifier a(d0.q_2 modifier, d0.i_2 alignment) {
        return CombinedModifier.then(modifier, new ModifierNodeElement("align"));
    }

    public UiModifier b() {
        return CombinedModifier.then(d0.n_2.a, new ModifierNodeElement("matchParentSize"));
    }
}
