/* Stand-in for Compose animation's AnimatedVisibilityKt (minified androidx.compose.animation.b_2): b is
   AnimatedVisibility. No animation: while visible the content is shown at once, in a layout node taking
   the modifier; when not, it leaves the composition. */
package androidx.compose.animation;

public final class b_2 {
    private static final A0.J_2 POLICY = new A0.J_2() {
    };

    private b_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(boolean visible, d0.q_2 modifier, s.I_2 enter, s.J_2 exit, String label, Object content,
            R.p_2 composer, int changed, int defaults) {
        if (!visible) return;
        A0.Layout.startNode(composer, POLICY, modifier == null ? d0.n_2.a : modifier);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(new s.t_2(), composer, 0);
        composer.p(true);
    }
}
