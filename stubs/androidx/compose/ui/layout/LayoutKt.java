/* Stand-in for the node part of Compose UI's LayoutKt composable, as the inlined Column/Row/Box code does
   it: start a layout node and give it its measure policy, locals and (materialized) modifier. The
   caller emits the children and ends the node with composer.p(true). */
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static void startNode(Composer composer, MeasurePolicy measurePolicy, androidx.compose.ui.Modifier modifier) {
        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
        composer.startReusableNode();
        androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
        androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.SetResolvedCompositionLocals, composer.getCurrentCompositionLocalMap());
        androidx.compose.runtime.ComposeRuntimeKt.updaterSet(composer, androidx.compose.ui.node.ComposeUiNodeCompanion.SetModifier, materialized);
    }
}
