/* Stand-in for Compose foundation's RoundedCornerShapeKt (minified F.e_2): a CircleShape, a(dp)
   RoundedCornerShape(dp). */
package F;

public final class e_2 {
    public static final d_2 a = all(new b_2(50, true));

    private e_2() {
    }

    public static d_2 a(float radius) {
        return all(new b_2(radius));
    }

    private static d_2 all(b_2 corner) {
        return new d_2(corner, corner, corner, corner);
    }
}
