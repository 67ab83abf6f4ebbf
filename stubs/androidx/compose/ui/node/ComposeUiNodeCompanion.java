/* Stand-in for ComposeUiNode.Companion: the node constructor (b) and setters
   d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash, and the
   getter forms getConstructor()..e() some callers use. The composer passes them to Updater.set (androidx.compose.runtime.ComposeRuntimeKt.updaterSet). */
package androidx.compose.ui.node;

import kotlin.Unit;

public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeConstructor b = new ComposeUiNodeConstructor() {
        @Override
        public Object invoke() {
            return new ComposeUiNode();
        }
    };
    public static final ComposeUiNodeSetter d = new Setter(0);
    public static final ComposeUiNodeSetter e = new Setter(1);
    public static final ComposeUiNodeSetter SetMeasurePolicy = new Setter(2);
    public static final ComposeUiNodeSetter SetCompositeKeyHash = new Setter(3);

    /** Constructor */
    public static ComposeUiNodeConstructor getConstructor() {
        return b;
    }

    /** SetCompositeKeyHash */
    public static ComposeUiNodeSetter b() {
        return SetCompositeKeyHash;
    }

    /** SetMeasurePolicy */
    public static ComposeUiNodeSetter getSetMeasurePolicy() {
        return SetMeasurePolicy;
    }

    /** SetModifier */
    public static ComposeUiNodeSetter d() {
        return d;
    }

    /** SetResolvedCompositionLocals */
    public static ComposeUiNodeSetter e() {
        return e;
    }

    private static final class Setter implements ComposeUiNodeSetter {
        private final int field;

        Setter(int field) {
            this.field = field;
        }

        @Override
        public Object invoke(Object node, Object value) {
            ComposeUiNode target = (ComposeUiNode) node;
            switch (field) {
                case 0: target.modifier = value; break;
                case 1: target.compositionLocals = value; break;
                case 2: target.measurePolicy = value; break;
                default: target.compositeKeyHash = (Integer) value; break;
            }
            return Unit.INSTANCE;
        }
    }
}
