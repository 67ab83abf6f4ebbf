/* Stand-in: a made-up name of Compose UI's Color companion (see k0.p_2). */
package graphics;

public final class Colors {
    public static final long BLACK = k0.p_2.b;

    private Colors() {
    }
}
