/* Stand-in: a made-up name the decompile gives Compose UI's SemanticsModifierKt where its one user
   (app/ui2/ChatDialogContent) calls clickable(modifier, mergeDescendants, properties): by its arguments
   that is Modifier.semantics, which records accessibility properties, not a click. Nothing reads
   semantics here: it adds an element. */
package foundation;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static ui.UiModifier clickable(d0.q_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1<Object, Object> properties) {
        return d0.CombinedModifier.then(modifier, new node.ModifierNodeElement("semantics"));
    }
}
