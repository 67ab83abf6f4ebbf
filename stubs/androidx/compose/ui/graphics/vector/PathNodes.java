/* Stand-in for Compose UI's PathNode.Close object (see androidx.compose.ui.graphics.vector.PathNode). */
package androidx.compose.ui.graphics.vector;

public final class PathNodes {
    public static final PathNode close = new PathNode('Z');

    private PathNodes() {
    }
}
