/* Stand-in for Compose animation's AnimatedContentTransitionScopeImpl (minified s.l_2): d holds the
   target sizes by content key, which its content's dispose removes. */
package s;

public final class l_2 {
    public final q.L d = new q.L();
}
