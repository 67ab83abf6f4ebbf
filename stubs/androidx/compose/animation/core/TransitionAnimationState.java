/* Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState: the
   value's state, which here holds the target at once. */
package androidx.compose.animation.core;

import androidx.compose.runtime.ComposeRuntimeKt;
import androidx.compose.runtime.MutableState;

public final class TransitionAnimationState {
    public final MutableState value;

    public TransitionAnimationState(float value) {
        this.value = ComposeRuntimeKt.mutableStateOf(value);
    }
}
