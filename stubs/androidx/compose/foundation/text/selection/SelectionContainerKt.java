/* Stand-in: a made-up name of Compose foundation's SelectionContainer: its content runs at once (text
   selection does not exist here). */
package androidx.compose.foundation.text.selection;

public final class SelectionContainerKt {
    private SelectionContainerKt() {
    }

    @SuppressWarnings("unchecked")
    public static void SelectionContainer(androidx.compose.ui.Modifier modifier, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
