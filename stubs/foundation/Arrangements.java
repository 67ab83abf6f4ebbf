/* Stand-in: a made-up name of Compose foundation's Arrangement object (see z.l_2). */
package foundation;

public final class Arrangements {
    public static final z.M TOP = z.l_2.c;

    private Arrangements() {
    }
}
