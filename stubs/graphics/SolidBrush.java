/* Stand-in: a made-up name of Compose UI's SolidColor brush (see androidx.compose.ui.graphics.SolidColor). */
package graphics;

public class SolidBrush extends androidx.compose.ui.graphics.SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
