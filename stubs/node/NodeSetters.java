/* Stand-in: a made-up name of ComposeUiNode.Companion (see androidx.compose.ui.node.ComposeUiNodeCompanion): the same constructor and setters. */
package node;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory() {
        @Override
        public Object invoke() {
            return androidx.compose.ui.node.ComposeUiNodeCompanion.b.invoke();
        }
    };
    public static final androidx.compose.ui.node.ComposeUiNodeSetter SET_MEASURE_POLICY = androidx.compose.ui.node.ComposeUiNodeCompanion.SetMeasurePolicy;
    public static final androidx.compose.ui.node.ComposeUiNodeSetter SET_RESOLVED_LOCALS = androidx.compose.ui.node.ComposeUiNodeCompanion.e;
    public static final KeyHashSetter SET_COMPOSITE_KEY_HASH = new KeyHashSetter() {
        @Override
        public Object invoke(Object node, Object value) {
            return androidx.compose.ui.node.ComposeUiNodeCompanion.SetCompositeKeyHash.invoke(node, value);
        }
    };
    public static final androidx.compose.ui.node.ComposeUiNodeSetter SET_MODIFIER = androidx.compose.ui.node.ComposeUiNodeCompanion.d;

    private NodeSetters() {
    }
}
