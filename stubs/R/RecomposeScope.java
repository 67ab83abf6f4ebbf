/* Stand-in for Compose's RecomposeScope as the minified code reads it (d: the block that restarts the
   group). The stand-in recomposes from the root, so endRestartGroup hands out no scope. */
package R;

public final class RecomposeScope {
    public Object d;
}
