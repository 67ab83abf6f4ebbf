/* Stand-in for Compose foundation's BorderStroke: width in dp and brush; nothing draws here. */
package androidx.compose.foundation;

public final class BorderStroke {
    public final float width;
    public final k0.H_2 brush;

    public BorderStroke(float width, k0.H_2 brush) {
        this.width = width;
        this.brush = brush;
    }
}
