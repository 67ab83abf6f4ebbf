/* Stand-in for the node part of Compose UI's LayoutKt composable, as the inlined Column/Row/Box code does
   it: start a layout node and give it its measure policy, locals and (materialized) modifier. The
   caller emits the children and ends the node with composer.end(true). */
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposeRuntimeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNodeCompanion;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static void startNode(Composer composer, MeasurePolicy measurePolicy, Modifier modifier) {
        Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
        // Unlike Compose's Layout, no node is created or reused here.
        composer.startReusableNode();
        ComposeRuntimeKt.updaterSet(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
        ComposeRuntimeKt.updaterSet(composer, ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer.getCurrentCompositionLocalMap());
        ComposeRuntimeKt.updaterSet(composer, ComposeUiNodeCompanion.SetModifier, materialized);
    }
}
