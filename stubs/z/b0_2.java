/* Stand-in for Compose foundation's PaddingValues (minified z.b0_2): the insets a Scaffold gives its
   content, in dp. Nothing lays out here. */
package z;

public final class b0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public b0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
