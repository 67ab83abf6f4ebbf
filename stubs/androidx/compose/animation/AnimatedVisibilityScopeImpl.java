/* Stand-in for Compose animation's AnimatedVisibilityScope: the receiver of
   AnimatedVisibility's content. */
package androidx.compose.animation;

public final class AnimatedVisibilityScopeImpl {
}
