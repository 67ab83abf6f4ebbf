package theme;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

/**
 * The app's palette (the same one as theme.AppColors, with the names the screens read).
 */
public final class AppTheme extends AppColors {
    /**
     * Argument order: bar, accent, container, success, secondary, tertiary, highlight. LIGHT and
     * DARK follow the same order.
     */
    public static final AppTheme LIGHT = new AppTheme(Color.pack(0xFFF3EDF7), Color.pack(0xFF6750A4), Color.pack(0xFFEADDFF),
            Color.pack(0xFF2E7D32), Color.pack(0xFF00897B), Color.pack(0xFF7D5260), Color.pack(0xFFE65100));
    public static final AppTheme DARK = new AppTheme(Color.pack(0xFF2B2930), Color.pack(0xFFD0BCFF), Color.pack(0xFF4F378B),
            Color.pack(0xFF81C784), Color.pack(0xFF4DB6AC), Color.pack(0xFFEFB8C8), Color.pack(0xFFFFB74D));

    public final long headerColor;
    public final long chipColor;
    public final long accentColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final long highlightColor;

    public AppTheme(long bar, long accent, long container, long success, long secondary, long tertiary, long highlight) {
        super(bar, accent, container, success);
        // headerColor, chipColor and accentColor repeat the bar, container and accent colours of
        // AppColors under the names the screens read.
        this.headerColor = bar;
        this.chipColor = container;
        this.accentColor = accent;
        this.secondaryColor = secondary;
        this.tertiaryColor = tertiary;
        this.highlightColor = highlight;
    }

    public static final AppTheme colors(Composer composer) {
        // The cast holds only while everything provided for LocalAppColors is an AppTheme.
        return (AppTheme) composer.consume(ThemeKt.LocalAppColors);
    }
}
