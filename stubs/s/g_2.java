/* Stand-in for Compose animation's AnimatedContentScope implementation (minified s.g_2), the scope
   NavHost gives a destination's content. */
package s;

public final class g_2 implements androidx.compose.animation.AnimatedContentScope {
}
