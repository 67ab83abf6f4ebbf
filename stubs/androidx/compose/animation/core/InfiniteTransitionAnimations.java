/* Stand-in for Compose animation functions merged under androidx.compose.animation.core.InfiniteTransitionAnimations: rememberInfiniteTransition,
   InfiniteTransition.animateFloat, infiniteRepeatable$default and tween$default. Animations return
   their target values at once. */
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;

public final class InfiniteTransitionAnimations {
    private InfiniteTransitionAnimations() {
    }

    public static InfiniteTransition rememberInfiniteTransition(int defaults, Composer composer) {
        return new InfiniteTransition();
    }

    public static TransitionAnimationState animateFloat(InfiniteTransition transition, float targetValue, AnimationSpec animationSpec, Composer composer,
            int changed, int defaults) {
        return new TransitionAnimationState(targetValue);
    }

    public static AnimationSpec infiniteRepeatable(AnimationSpec animation, int defaults) {
        return new AnimationSpec("infiniteRepeatable", animation.durationMillis);
    }

    /**
     * Delay and easing are dropped; Compose's tween waits delayMillis before moving.
     */
    public static AnimationSpec tween(int durationMillis, int delayMillis, CubicBezierEasing easing, int defaults) {
        return new AnimationSpec("tween", durationMillis);
    }
}
