/* Stand-in for ComposeUiNode.Companion: the node Constructor and the setters SetModifier,
   SetResolvedCompositionLocals, SetMeasurePolicy and SetCompositeKeyHash, and the getter forms some callers use. The composer passes them to Updater.set (androidx.compose.runtime.ComposeRuntimeKt.updaterSet). */
package androidx.compose.ui.node;

import kotlin.Unit;

public final class ComposeUiNodeCompanion {
    public static final ComposeUiNodeConstructor Constructor = new ComposeUiNodeConstructor() {
        @Override
        public Object invoke() {
            // Builds this settings holder, unlike Compose, whose Constructor builds a LayoutNode.
            return new ComposeUiNode();
        }
    };
    public static final ComposeUiNodeSetter SetModifier = new Setter(0);
    public static final ComposeUiNodeSetter SetResolvedCompositionLocals = new Setter(1);
    public static final ComposeUiNodeSetter SetMeasurePolicy = new Setter(2);
    public static final ComposeUiNodeSetter SetCompositeKeyHash = new Setter(3);

    public static ComposeUiNodeConstructor getConstructor() {
        return Constructor;
    }

    public static ComposeUiNodeSetter getSetCompositeKeyHash() {
        return SetCompositeKeyHash;
    }

    public static ComposeUiNodeSetter getSetMeasurePolicy() {
        return SetMeasurePolicy;
    }

    public static ComposeUiNodeSetter getSetModifier() {
        return SetModifier;
    }

    public static ComposeUiNodeSetter getSetResolvedCompositionLocals() {
        return SetResolvedCompositionLocals;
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
