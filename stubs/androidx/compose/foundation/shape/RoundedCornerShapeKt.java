/* Stand-in for Compose foundation's RoundedCornerShapeKt: CircleShape and RoundedCornerShape(dp). */
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    public static final RoundedCornerShape CircleShape = all(new CornerSize(50, true));

    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape RoundedCornerShape(float radius) {
        return all(new CornerSize(radius));
    }

    private static RoundedCornerShape all(CornerSize corner) {
        return new RoundedCornerShape(corner, corner, corner, corner);
    }
}
