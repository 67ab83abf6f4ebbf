/* Stand-in: made-up names of Compose UI's FontWeight constants (see androidx.compose.ui.text.font.FontWeight). */
package fonts;

public final class WeightConstants {
    public static final androidx.compose.ui.text.font.FontWeight REGULAR = androidx.compose.ui.text.font.FontWeight.Normal;
    public static final androidx.compose.ui.text.font.FontWeight EMPHASIZED = androidx.compose.ui.text.font.FontWeight.Bold;

    private WeightConstants() {
    }
}
