/* Stand-in for Compose's RecomposeScope (block: the block that restarts the group). The stand-in recomposes from
   the root, so endRestartGroup hands out no scope. */
package androidx.compose.runtime;

public final class RecomposeScope {
    public Object block;
}
