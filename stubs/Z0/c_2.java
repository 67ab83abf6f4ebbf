/* Stand-in for Compose UI's Density (minified Z0.c_2): L dp to px, m0 px to dp. */
package Z0;

public final class c_2 {
    public final float density;
    public final float fontScale;

    public c_2(float density, float fontScale) {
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
