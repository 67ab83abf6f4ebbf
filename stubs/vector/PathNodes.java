/* Stand-in: a made-up name for Compose UI's PathNode.Close object (see vector.PathNode). */
package vector;

public final class PathNodes {
    public static final PathNode close = new PathNode('Z');

    private PathNodes() {
    }
}
