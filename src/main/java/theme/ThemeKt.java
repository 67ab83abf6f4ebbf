package theme;

import androidx.compose.runtime.Composer;

import android.content.res.Configuration;

public final class ThemeKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalAppColors = new androidx.compose.runtime.ProvidableCompositionLocal(composer -> AppTheme.LIGHT);

    /**
     * The app's theme: right-to-left for Arabic, the dark palette in night mode, then its content.
     */
    public static final void AppTheme(boolean isArabic, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(-1210390318);
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        boolean dark = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        androidx.compose.runtime.ComposeRuntimeKt.compositionLocalProvider(new Object[] {androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection.a(isArabic ? androidx.compose.ui.unit.LayoutDirection.Rtl : androidx.compose.ui.unit.LayoutDirection.Ltr), LocalAppColors.a(dark ? AppTheme.DARK : AppTheme.LIGHT)},
                (kotlin.jvm.functions.Function2<Object, Object, Object>) content, composer, 48);
        composer.end(false);
    }
}
