/* Stand-in: a made-up name of Compose foundation's FlowRowScope, with chipFlowRow, its FlowRow: a layout
   node whose content runs at once in this scope (there is no layout). */
package layout;

public final class ChipFlowRowScope {
    private static final A0.J_2 POLICY = new A0.J_2() {
    };

    @SuppressWarnings("unchecked")
    public static void chipFlowRow(d0.q_2 modifier, z.M horizontalArrangement, z.M verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed) {
        A0.Layout.startNode((androidx.compose.runtime.Composer) composer, POLICY, modifier == null ? d0.n_2.a : modifier);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(new ChipFlowRowScope(), composer, 0);
        ((androidx.compose.runtime.Composer) composer).end(true);
    }
}
