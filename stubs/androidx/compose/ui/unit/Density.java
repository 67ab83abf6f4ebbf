/* Stand-in for Compose UI's Density: dp to px and px to dp. */
package androidx.compose.ui.unit;

public final class Density {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** Dp.toPx() */
    public float toPx(float dp) {
        return dp * density;
    }

    /** Int.toDp() */
    public float toDp(int px) {
        return px / density;
    }
}
