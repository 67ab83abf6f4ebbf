/* Stand-in: Compose UI's PathNode.LineTo (see androidx.compose.ui.graphics.vector.PathNode). */
package androidx.compose.ui.graphics.vector;

public final class LineTo extends PathNode {
    public LineTo(float x, float y) {
        super('L', x, y);
    }
}
