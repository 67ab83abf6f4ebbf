/* Stand-in: a made-up name of Compose UI's VectorKt (see androidx.compose.ui.graphics.vector.VectorKt). */
package vector;

public final class VectorDefaults {
    public static final int fillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;

    private VectorDefaults() {
    }
}
