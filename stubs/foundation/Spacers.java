/* Stand-in: a made-up name of Compose foundation's Spacer (see androidx.compose.foundation.layout.SpacerKt.Spacer). */
package foundation;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer((androidx.compose.runtime.Composer) composer, modifier);
    }
}
