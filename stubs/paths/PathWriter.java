/* Stand-in: a made-up name of Compose UI's PathBuilder (see androidx.compose.ui.graphics.vector.PathBuilder); nodes is its node list. */
package paths;

import java.util.ArrayList;

import androidx.compose.ui.graphics.vector.PathNode;

public class PathWriter extends androidx.compose.ui.graphics.vector.PathBuilder {
    public final ArrayList<PathNode> nodes = a;

    public PathWriter(int defaults) {
        super(defaults);
    }

    public final void moveTo(float x, float y) {
        l(x, y);
    }

    public final void lineTo(float x, float y) {
        j(x, y);
    }

    public final void lineBy(float dx, float dy) {
        k(dx, dy);
    }

    public final void horizontalTo(float x) {
        h(x);
    }

    public final void verticalBy(float dy) {
        p(dy);
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        f(x1, y1, x2, y2, x3, y3);
    }

    public final void curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        g(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void smoothCurveBy(float dx1, float dy1, float dx2, float dy2) {
        n(dx1, dy1, dx2, dy2);
    }

    public final void close() {
        e();
    }
}
