/* Stand-in for Compose foundation's CornerSize (minified F.b_2, DpCornerSize): a corner radius in dp,
   or in percent of the shorter side (CircleShape's 50). */
package F;

public final class b_2 {
    public final float size;
    public final boolean percent;

    public b_2(float size) {
        this(size, false);
    }

    b_2(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }
}
