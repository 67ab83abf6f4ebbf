/* Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState: g is the
   value's state, which here holds the target at once. */
package androidx.compose.animation.core;

public final class TransitionAnimationState {
    public final androidx.compose.runtime.MutableState g;

    public TransitionAnimationState(float value) {
        this.g = androidx.compose.runtime.ComposeRuntimeKt.mutableStateOf(value);
    }
}
