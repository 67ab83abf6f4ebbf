/* Stand-in for Compose UI's ComposedModifier: a modifier made by a composable factory when the chain
   is materialized (see androidx.compose.ui.ComposedModifierKt). */
package androidx.compose.ui;

import kotlin.jvm.functions.Function3;


public final class ComposedModifier implements Modifier {
    public final Function3<Object, Object, Object, Object> factory;

    public ComposedModifier(Function3<Object, Object, Object, Object> factory) {
        this.factory = factory;
    }
}
