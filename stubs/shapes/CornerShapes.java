/* Stand-in: a made-up name of Compose foundation's RoundedCornerShapeKt (see F.e_2). */
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static F.d_2 rounded(float radius) {
        return F.e_2.a(radius);
    }
}
