/* Stand-in for Compose foundation's BorderStroke (minified u.u_2): width in dp and brush; nothing draws here. */
package u;

public final class u_2 {
    public final float width;
    public final k0.H_2 brush;

    public u_2(float width, k0.H_2 brush) {
        this.width = width;
        this.brush = brush;
    }
}
