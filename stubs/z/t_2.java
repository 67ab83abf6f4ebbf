/* Stand-in for Compose foundation's BoxWithConstraintsScope (minified z.t_2): the density (a_2) and the
   constraints (b, see Z0.a) its content reads. */
package z;

public final class t_2 {
    public final Z0.c_2 a_2;
    public final long b;

    public t_2(Z0.c_2 density, long constraints) {
        this.a_2 = density;
        this.b = constraints;
    }
}
