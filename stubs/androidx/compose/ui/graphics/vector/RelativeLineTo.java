/* Stand-in: Compose UI's PathNode.RelativeLineTo (see androidx.compose.ui.graphics.vector.PathNode). */
package androidx.compose.ui.graphics.vector;

public final class RelativeLineTo extends PathNode {
    public RelativeLineTo(float dx, float dy) {
        super('l', dx, dy);
    }
}
