/* Stand-in: Compose UI's PathNode.LineTo under a made-up name (see vector.PathNode). */
package vector;

public final class LineTo extends PathNode {
    public LineTo(float x, float y) {
        super('L', x, y);
    }
}
