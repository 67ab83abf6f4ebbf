/* Stand-in for Compose UI's Density: L dp to px, m0 px to dp. */
package androidx.compose.ui.unit;

public final class Density {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** Dp.toPx() */
    public float L(float dp) {
        return dp * density;
    }

    /** Int.toDp() */
    public float m0(int px) {
        return px / density;
    }
}
