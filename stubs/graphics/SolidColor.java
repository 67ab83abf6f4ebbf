/* Stand-in: a made-up name of Compose UI's SolidColor brush (see androidx.compose.ui.graphics.SolidColor). */
package graphics;

public class SolidColor extends androidx.compose.ui.graphics.SolidColor {
    public SolidColor(long value) {
        super(value);
    }
}
