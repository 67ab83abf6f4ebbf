package theme;

import androidx.compose.runtime.Composer;

public final class ColorsKt {
    /**
     * Another name for the same palette as AppTheme.colors and AppColors.current.
     */
    public static final AppTheme appColors(Composer composer) {
        return AppTheme.colors(composer);
    }
}
