/* Stand-in for Compose UI's PathBuilder: a the nodes so far; e close, f curveTo,
   g curveToRelative, h horizontalLineTo, i horizontalLineToRelative, j lineTo, k lineToRelative,
   l moveTo, m reflectiveCurveTo, n reflectiveCurveToRelative, p verticalLineToRelative. */
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

import androidx.compose.ui.graphics.vector.PathNode;

public class PathBuilder {
    public final ArrayList<PathNode> a = new ArrayList<>(32);

    public PathBuilder(int defaults) {
    }

    public final void e() {
        a.add(androidx.compose.ui.graphics.vector.PathNodes.close);
    }

    public final void f(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new PathNode('C', x1, y1, x2, y2, x3, y3));
    }

    public final void g(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final void h(float x) {
        a.add(new PathNode('H', x));
    }

    public final void i(float dx) {
        a.add(new PathNode('h', dx));
    }

    public final void j(float x, float y) {
        a.add(new androidx.compose.ui.graphics.vector.LineTo(x, y));
    }

    public final void k(float dx, float dy) {
        a.add(new androidx.compose.ui.graphics.vector.RelativeLineTo(dx, dy));
    }

    public final void l(float x, float y) {
        a.add(new androidx.compose.ui.graphics.vector.MoveTo(x, y));
    }

    public final void m(float x1, float y1, float x2, float y2) {
        a.add(new PathNode('S', x1, y1, x2, y2));
    }

    public final void n(float dx1, float dy1, float dx2, float dy2) {
        a.add(new PathNode('s', dx1, dy1, dx2, dy2));
    }

    public final void p(float dy) {
        a.add(new PathNode('v', dy));
    }
}
