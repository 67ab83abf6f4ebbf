/* Stand-in: a made-up name of Compose UI's Alignment.Companion (see androidx.compose.ui.Alignment). */
package ui;

public final class Alignments {
    public static final androidx.compose.ui.BiasHorizontalAlignment START = androidx.compose.ui.Alignment.Start;
    public static final androidx.compose.ui.BiasAlignment TOP_START = androidx.compose.ui.Alignment.TopStart;

    private Alignments() {
    }
}
