/* Stand-in for Compose foundation's FlowRowScope, with its FlowRow: a layout
   node whose content runs at once in this scope (there is no layout). */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function3;

public final class FlowRowScope {
    private static final MeasurePolicy POLICY = new MeasurePolicy() {
    };

    @SuppressWarnings("unchecked")
    public static void FlowRow(Modifier modifier, HorizontalOrVerticalArrangement horizontalArrangement, HorizontalOrVerticalArrangement verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed) {
        // Item alignment and the row and line limits are ignored; nothing wraps.
        LayoutKt.startNode((Composer) composer, POLICY, modifier == null ? ModifierCompanion.INSTANCE : modifier);
        ((Function3<Object, Object, Object, Object>) content).invoke(new FlowRowScope(), composer, 0);
        ((Composer) composer).end(true);
    }
}
