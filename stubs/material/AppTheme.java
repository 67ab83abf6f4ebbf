/* Stand-in: a made-up name of Compose material3's ColorScheme (see androidx.compose.material3.ColorScheme, its subclass): primaryColor is
   primary, mutedColor onSurfaceVariant. */
package material;

public class AppTheme extends Palette {
    public final long primaryColor;
    public final long mutedColor;

    protected AppTheme(long primary, long onSurfaceVariant, long error) {
        super(onSurfaceVariant, primary, error);
        this.primaryColor = primary;
        this.mutedColor = onSurfaceVariant;
    }
}
