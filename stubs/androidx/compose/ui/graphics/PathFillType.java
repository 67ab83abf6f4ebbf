/* Stand-in: a made-up name of Compose UI's PathFillType (see androidx.compose.ui.graphics.vector.VectorKt). */
package androidx.compose.ui.graphics;

public final class PathFillType {
    public static final int DEFAULT = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;

    private PathFillType() {
    }
}
