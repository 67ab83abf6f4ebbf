/* Stand-in for Compose animation's AnimatedVisibilityKt: b is
   AnimatedVisibility. No animation: while visible the content is shown at once, in a layout node taking
   the modifier; when not, it leaves the composition. */
package androidx.compose.animation;

public final class AnimatedVisibilityKt {
    private static final androidx.compose.ui.layout.MeasurePolicy POLICY = new androidx.compose.ui.layout.MeasurePolicy() {
    };

    private AnimatedVisibilityKt() {
    }

    @SuppressWarnings("unchecked")
    public static void AnimatedVisibility(boolean visible, androidx.compose.ui.Modifier modifier, androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit, String label, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if (!visible) return;
        androidx.compose.ui.layout.LayoutKt.startNode(composer, POLICY, modifier == null ? androidx.compose.ui.ModifierCompanion.INSTANCE : modifier);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(new androidx.compose.animation.AnimatedVisibilityScopeImpl(), composer, 0);
        composer.end(true);
    }
}
