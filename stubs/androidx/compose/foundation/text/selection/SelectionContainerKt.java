/* Stand-in for Compose foundation's SelectionContainer: its content runs at once (text
   selection does not exist here). */
package androidx.compose.foundation.text.selection;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class SelectionContainerKt {
    private SelectionContainerKt() {
    }

    @SuppressWarnings("unchecked")
    public static void SelectionContainer(Modifier modifier, Object content, Object composer, int changed) {
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
