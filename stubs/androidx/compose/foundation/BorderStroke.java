/* Stand-in for Compose foundation's BorderStroke: width in dp and brush; nothing draws here. */
package androidx.compose.foundation;

import androidx.compose.ui.graphics.SolidColor;

public final class BorderStroke {
    public final float width;
    public final SolidColor brush;

    public BorderStroke(float width, SolidColor brush) {
        this.width = width;
        this.brush = brush;
    }
}
