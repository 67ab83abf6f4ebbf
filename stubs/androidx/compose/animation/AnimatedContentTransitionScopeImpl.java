/* Stand-in for Compose animation's AnimatedContentTransitionScopeImpl: d holds the
   target sizes by content key, which its content's dispose removes. */
package androidx.compose.animation;

public final class AnimatedContentTransitionScopeImpl {
    public final androidx.collection.MutableScatterMap d = new androidx.collection.MutableScatterMap();
}
