package theme;

import R.p_2;

public final class ColorsKt {
    public static final AppTheme appColors(p_2 composer) {
        return AppTheme.colors(composer);
    }
}
