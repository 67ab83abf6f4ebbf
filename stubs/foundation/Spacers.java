/* Stand-in: a made-up name of Compose foundation's Spacer (see z.d_2.d). */
package foundation;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, d0.q_2 modifier) {
        z.d_2.d((androidx.compose.runtime.Composer) composer, modifier);
    }
}
