/* Stand-in for Compose UI's PathFillType (see androidx.compose.ui.graphics.vector.VectorKt). */
package androidx.compose.ui.graphics;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class PathFillType {
    public static final int DEFAULT = VectorKt.DefaultFillType;

    private PathFillType() {
    }
}
