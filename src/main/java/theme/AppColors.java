package theme;

import androidx.compose.runtime.Composer;

/**
 * The app's own colours beside the Material scheme: the bars (a, b, c), the accent of icons (e), the
 * tint of banners and cards (g) and the colour of success (m). current(composer) is the palette in use.
 */
public class AppColors {
    public final long a;
    public final long b;
    public final long c;
    public final long e;
    public final long g;
    public final long m;

    public AppColors(long bar, long accent, long container, long success) {
        this.a = bar;
        this.b = bar;
        this.c = bar;
        this.e = accent;
        this.g = container;
        this.m = success;
    }

    public final long a() {
        return this.e;
    }

    public static final AppColors current(Composer composer) {
        return AppTheme.colors(composer);
    }
}
