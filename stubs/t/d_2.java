/* Stand-in for Compose animation functions merged under t.d_2: n rememberInfiniteTransition,
   e InfiniteTransition.animateFloat, m infiniteRepeatable$default, p tween$default. Animations return
   their target values at once. */
package t;

public final class d_2 {
    private d_2() {
    }

    public static InfiniteTransition n(int defaults, androidx.compose.runtime.Composer composer) {
        return new InfiniteTransition();
    }

    public static F_2 e(InfiniteTransition transition, float targetValue, AnimationSpec animationSpec, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        return new F_2(targetValue);
    }

    public static AnimationSpec m(AnimationSpec animation, int defaults) {
        return new AnimationSpec("infiniteRepeatable", animation.durationMillis);
    }

    public static AnimationSpec p(int durationMillis, int delayMillis, y_2 easing, int defaults) {
        return new AnimationSpec("tween", durationMillis);
    }
}
