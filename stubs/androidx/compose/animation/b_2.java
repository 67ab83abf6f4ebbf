/* Stand-in for Compose animation's AnimatedVisibilityKt: b is
   AnimatedVisibility. No animation: while visible the content is shown at once, in a layout node taking
   the modifier; when not, it leaves the composition. */
package androidx.compose.animation;

public final class b_2 {
    private static final A0.J_2 POLICY = new A0.J_2() {
    };

    private b_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(boolean visible, d0.q_2 modifier, androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit, String label, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if (!visible) return;
        A0.Layout.startNode(composer, POLICY, modifier == null ? d0.n_2.a : modifier);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(new androidx.compose.animation.AnimatedVisibilityScopeImpl(), composer, 0);
        composer.end(true);
    }
}
