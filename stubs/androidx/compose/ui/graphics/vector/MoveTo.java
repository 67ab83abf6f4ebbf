/* Stand-in: Compose UI's PathNode.MoveTo (see androidx.compose.ui.graphics.vector.PathNode). */
package androidx.compose.ui.graphics.vector;

public final class MoveTo extends PathNode {
    public MoveTo(float x, float y) {
        super('M', x, y);
    }
}
