/* Stand-in for Compose's RecomposeScope: the stand-in recomposes from the root, so no scope is handed out. */
package runtime;

public final class RecomposeScope {
    public Object block;
}
