/* Stand-in: a made-up name of Compose material3's ColorScheme (see androidx.compose.material3.ColorScheme, its subclass): iconColor is
   onSurfaceVariant, error the error colour. */
package material;

public class ColorPalette {
    public final long iconColor;
    public final long error;

    protected ColorPalette(long iconColor, long error) {
        this.iconColor = iconColor;
        this.error = error;
    }
}
