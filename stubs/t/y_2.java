/* Stand-in for Compose animation's CubicBezierEasing and EasingKt (minified t.y_2): a is
   FastOutSlowInEasing. Nothing animates here. */
package t;

public final class y_2 {
    public static final y_2 a = new y_2(0.4f, 0f, 0.2f, 1f);

    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public y_2(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
