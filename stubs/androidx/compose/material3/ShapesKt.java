/* Stand-in for Compose material3's LocalShapes: its default is a Shapes. */
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocal;

public final class ShapesKt {
    private static final Shapes DEFAULT = new Shapes();

    public static final CompositionLocal LocalShapes = new CompositionLocal(composer -> DEFAULT);

    private ShapesKt() {
    }
}
