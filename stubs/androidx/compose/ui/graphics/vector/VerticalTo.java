/* Stand-in for Compose UI's PathNode.VerticalTo (see androidx.compose.ui.graphics.vector.PathNode). */
package androidx.compose.ui.graphics.vector;

public final class VerticalTo extends PathNode {
    public VerticalTo(float y) {
        super('V', y);
    }
}
