package theme;

import androidx.compose.runtime.Composer;

import android.content.res.Configuration;
import android.content.Context;
import androidx.compose.runtime.ComposeRuntimeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

public final class ThemeKt {
    /**
     * The default applies to content outside AppTheme: the light palette.
     */
    public static final ProvidableCompositionLocal LocalAppColors = new ProvidableCompositionLocal(composer -> AppTheme.LIGHT);

    /**
     * The app's theme: right-to-left for Arabic, the dark palette in night mode, then its content.
     */
    public static final void AppTheme(boolean isArabic, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(-1210390318);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // Only the "night yes" bits select dark; an undefined night mode stays light.
        boolean dark = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        // Direction follows isArabic alone, not the device locale. content must be a composable
        // Function2 for this cast.
        ComposeRuntimeKt.compositionLocalProvider(new Object[] {CompositionLocalsKt.LocalLayoutDirection.provides(isArabic ? LayoutDirection.Rtl : LayoutDirection.Ltr), LocalAppColors.provides(dark ? AppTheme.DARK : AppTheme.LIGHT)},
                (Function2<Object, Object, Object>) content, composer, 48);
        composer.end(false);
    }
}
