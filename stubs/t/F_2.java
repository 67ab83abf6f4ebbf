/* Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState (minified t.F_2): g is the
   value's state, which here holds the target at once. */
package t;

public final class F_2 {
    public final androidx.compose.runtime.MutableState g;

    public F_2(float value) {
        this.g = androidx.compose.runtime.ComposeRuntimeKt.mutableStateOf(value);
    }
}
