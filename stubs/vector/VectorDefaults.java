/* Stand-in: a made-up name of Compose UI's VectorKt (see q0.G_2). */
package vector;

public final class VectorDefaults {
    public static final int fillType = q0.G_2.a;

    private VectorDefaults() {
    }
}
