/* Stand-in for Compose animation's AnimatedVisibilityScope (minified s.t_2): the receiver of
   AnimatedVisibility's content. */
package s;

public final class t_2 {
}
