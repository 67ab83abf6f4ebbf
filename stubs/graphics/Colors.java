/* Stand-in: a made-up name of Compose UI's Color companion (see androidx.compose.ui.graphics.Color). */
package graphics;

public final class Colors {
    public static final long BLACK = androidx.compose.ui.graphics.Color.b;

    private Colors() {
    }
}
