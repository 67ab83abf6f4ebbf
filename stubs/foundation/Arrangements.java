/* Stand-in: a made-up name of Compose foundation's Arrangement object (see androidx.compose.foundation.layout.Arrangement). */
package foundation;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.HorizontalOrVerticalArrangement TOP = androidx.compose.foundation.layout.Arrangement.Top;

    private Arrangements() {
    }
}
