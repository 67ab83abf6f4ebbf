/* Stand-in: a made-up name of Compose foundation's Arrangement object (see androidx.compose.foundation.layout.Arrangement). */
package layout;

public final class Arrangement {
    public static final HorizontalArrangement start = new HorizontalArrangement("Start");

    private Arrangement() {
    }
}
