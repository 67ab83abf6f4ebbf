/* Stand-in: a made-up name of Compose material3's ColorScheme (see androidx.compose.material3.ColorScheme, its subclass): muted is
   onSurfaceVariant, accent primary, error (inherited) the error colour. */
package material;

public class Palette extends ColorPalette {
    public final long muted;
    public final long accent;

    protected Palette(long muted, long accent, long error) {
        super(muted, error);
        this.muted = muted;
        this.accent = accent;
    }
}
