/* Stand-in for the AnimatedContentScope a NavHost gives each destination's content (no animation runs). */
package androidx.navigation.compose;

final class AnimatedScope {
    static final AnimatedScope INSTANCE = new AnimatedScope();
}
