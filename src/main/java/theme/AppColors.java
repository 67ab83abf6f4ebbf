package theme;

import androidx.compose.runtime.Composer;

/**
 * The app's own colours beside the Material scheme: the bars (a, b, c), the accent of icons, the
 * tint of banners and cards (container) and the colour of success. current(composer) is the palette in use.
 */
public class AppColors {
    public final long a;
    public final long b;
    public final long c;
    public final long accent;
    public final long container;
    public final long success;

    /**
     * a, b and c all take the same bar colour.
     */
    public AppColors(long bar, long accent, long container, long success) {
        this.a = bar;
        this.b = bar;
        this.c = bar;
        this.accent = accent;
        this.container = container;
        this.success = success;
    }

    public final long getAccent() {
        return this.accent;
    }

    /**
     * This is the palette provided through ThemeKt.LocalAppColors, which is LIGHT when nothing
     * else is provided.
     */
    public static final AppColors current(Composer composer) {
        return AppTheme.colors(composer);
    }
}
