package theme;

import R.p_2;

import android.content.res.Configuration;

public final class ThemeKt {
    public static final D0.ProvidableCompositionLocal LocalAppColors = new D0.ProvidableCompositionLocal(composer -> AppTheme.LIGHT);

    /**
     * The app's theme: right-to-left for Arabic, the dark palette in night mode, then its content.
     */
    public static final void AppTheme(boolean isArabic, Object content, p_2 composer, int changed) {
        composer.W(-1210390318);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        boolean dark = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        R.b_2.a(new Object[] {D0.C0_2.n.a(isArabic ? Z0.m_2.Rtl : Z0.m_2.Ltr), LocalAppColors.a(dark ? AppTheme.DARK : AppTheme.LIGHT)},
                (kotlin.jvm.functions.Function2<Object, Object, Object>) content, composer, 48);
        composer.p(false);
    }
}
