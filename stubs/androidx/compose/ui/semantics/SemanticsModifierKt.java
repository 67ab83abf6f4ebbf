/* Stand-in for Compose UI's SemanticsModifierKt where its one user
   (app/ui2/ChatDialogContent) calls semantics(modifier, mergeDescendants, properties): by its arguments
   that is Modifier.semantics, which records accessibility properties, not a click. Nothing reads
   semantics here: it adds an element. */
package androidx.compose.ui.semantics;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function1;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1<Object, Object> properties) {
        // properties never runs, unlike Compose, which applies it to the node's semantics.
        return CombinedModifier.then(modifier, new ModifierNodeElement("semantics"));
    }
}
