/* Stand-in for ComposeUiNode.Companion (minified C0.j_2): the node constructor (b) and setters
   d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash, and the
   getter forms a()..e() some callers use. The composer passes them to Updater.set (androidx.compose.runtime.ComposeRuntimeKt.updaterSet). */
package C0;

import kotlin.Unit;

public final class j_2 {
    public static final i_2 b = new i_2() {
        @Override
        public Object invoke() {
            return new k();
        }
    };
    public static final h_2 d = new Setter(0);
    public static final h_2 e = new Setter(1);
    public static final h_2 f = new Setter(2);
    public static final h_2 g = new Setter(3);

    /** Constructor */
    public static i_2 a() {
        return b;
    }

    /** SetCompositeKeyHash */
    public static h_2 b() {
        return g;
    }

    /** SetMeasurePolicy */
    public static h_2 c() {
        return f;
    }

    /** SetModifier */
    public static h_2 d() {
        return d;
    }

    /** SetResolvedCompositionLocals */
    public static h_2 e() {
        return e;
    }

    private static final class Setter implements h_2 {
        private final int field;

        Setter(int field) {
            this.field = field;
        }

        @Override
        public Object invoke(Object node, Object value) {
            k target = (k) node;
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
