/* Stand-in: a made-up name of Compose UI's Color, boxed (see androidx.compose.ui.graphics.Color). */
package graphics;

public class ColorValue extends androidx.compose.ui.graphics.Color {
    public ColorValue(long value) {
        super(value);
    }
}
