/* Stand-in for Compose animation's AnimatedContentScope: the receiver of AnimatedContent's (and
   NavHost's) content. */
package androidx.compose.animation;

public interface AnimatedContentScope {
}
