/* Stand-in: a made-up name of Compose foundation's FlowRowScope, with chipFlowRow, its FlowRow: a layout
   node whose content runs at once in this scope (there is no layout). */
package androidx.compose.foundation.layout;

public final class FlowRowScope {
    private static final androidx.compose.ui.layout.MeasurePolicy POLICY = new androidx.compose.ui.layout.MeasurePolicy() {
    };

    @SuppressWarnings("unchecked")
    public static void FlowRow(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.HorizontalOrVerticalArrangement horizontalArrangement, androidx.compose.foundation.layout.HorizontalOrVerticalArrangement verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed) {
        androidx.compose.ui.layout.LayoutKt.startNode((androidx.compose.runtime.Composer) composer, POLICY, modifier == null ? androidx.compose.ui.ModifierCompanion.INSTANCE : modifier);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(new FlowRowScope(), composer, 0);
        ((androidx.compose.runtime.Composer) composer).end(true);
    }
}
