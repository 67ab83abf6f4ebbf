/* Stand-in: a made-up name the decompile gives Compose UI's SemanticsModifierKt where its one user
   (app/ui2/ChatDialogContent) calls semantics(modifier, mergeDescendants, properties): by its arguments
   that is Modifier.semantics, which records accessibility properties, not a click. Nothing reads
   semantics here: it adds an element. */
package androidx.compose.ui.semantics;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static androidx.compose.ui.Modifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1<Object, Object> properties) {
        return androidx.compose.ui.CombinedModifier.then(modifier, new androidx.compose.ui.node.ModifierNodeElement("semantics"));
    }
}
