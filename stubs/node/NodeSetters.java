/* Stand-in: a made-up name of ComposeUiNode.Companion (see C0.j_2): the same constructor and setters. */
package node;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory() {
        @Override
        public Object invoke() {
            return C0.j_2.b.invoke();
        }
    };
    public static final C0.h_2 SET_MEASURE_POLICY = C0.j_2.f;
    public static final C0.h_2 SET_RESOLVED_LOCALS = C0.j_2.e;
    public static final KeyHashSetter SET_COMPOSITE_KEY_HASH = new KeyHashSetter() {
        @Override
        public Object invoke(Object node, Object value) {
            return C0.j_2.g.invoke(node, value);
        }
    };
    public static final C0.h_2 SET_MODIFIER = C0.j_2.d;

    private NodeSetters() {
    }
}
