/* Stand-in for Compose animation's CubicBezierEasing and EasingKt's
   FastOutSlowInEasing. Nothing animates here. */
package androidx.compose.animation.core;

public final class CubicBezierEasing {
    public static final CubicBezierEasing FastOutSlowInEasing = new CubicBezierEasing(0.4f, 0f, 0.2f, 1f);

    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public CubicBezierEasing(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
