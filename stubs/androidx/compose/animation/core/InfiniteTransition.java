/* Stand-in for Compose animation's InfiniteTransition: nothing animates here; its values sit at their
   targets (see androidx.compose.animation.core.InfiniteTransitionAnimations.animateFloat). */
package androidx.compose.animation.core;

public final class InfiniteTransition {
}
