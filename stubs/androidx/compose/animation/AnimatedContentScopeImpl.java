/* Stand-in for Compose animation's AnimatedContentScope implementation, the scope
   NavHost gives a destination's content. */
package androidx.compose.animation;

public final class AnimatedContentScopeImpl implements AnimatedContentScope {
}
