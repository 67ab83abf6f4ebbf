/* Stand-in for Compose foundation's RoundedCornerShapeKt: a CircleShape, a(dp)
   RoundedCornerShape(dp). */
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    public static final RoundedCornerShape a = all(new CornerSize(50, true));

    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape a(float radius) {
        return all(new CornerSize(radius));
    }

    private static RoundedCornerShape all(CornerSize corner) {
        return new RoundedCornerShape(corner, corner, corner, corner);
    }
}
