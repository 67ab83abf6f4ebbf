/* Stand-in for Compose animation's AnimatedVisibilityKt:
   AnimatedVisibility. No animation: while visible the content is shown at once, in a layout node taking
   the modifier; when not, it leaves the composition. */
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityKt {
    private static final MeasurePolicy POLICY = new MeasurePolicy() {
    };

    private AnimatedVisibilityKt() {
    }

    @SuppressWarnings("unchecked")
    public static void AnimatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        if (!visible) return;
        LayoutKt.startNode(composer, POLICY, modifier == null ? ModifierCompanion.INSTANCE : modifier);
        ((Function3<Object, Object, Object, Object>) content).invoke(new AnimatedVisibilityScopeImpl(), composer, 0);
        composer.end(true);
    }
}
