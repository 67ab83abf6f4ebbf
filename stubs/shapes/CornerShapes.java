/* Stand-in: a made-up name of Compose foundation's RoundedCornerShapeKt (see androidx.compose.foundation.shape.RoundedCornerShapeKt). */
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float radius) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.a(radius);
    }
}
