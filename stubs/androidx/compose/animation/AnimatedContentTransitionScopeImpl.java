/* Stand-in for Compose animation's AnimatedContentTransitionScopeImpl: targetSizeMap holds the
   target sizes by content key, which its content's dispose removes. */
package androidx.compose.animation;

import androidx.collection.MutableScatterMap;

public final class AnimatedContentTransitionScopeImpl {
    public final MutableScatterMap targetSizeMap = new MutableScatterMap();
}
