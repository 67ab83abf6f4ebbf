/* Stand-in for Compose foundation's CornerSize (DpCornerSize): a corner radius in dp,
   or in percent of the shorter side (CircleShape's 50). */
package androidx.compose.foundation.shape;

public final class CornerSize {
    public final float size;
    public final boolean percent;

    public CornerSize(float size) {
        this(size, false);
    }

    CornerSize(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }
}
