/* Stand-in for Compose UI's CompositionLocals: h LocalDensity, n LocalLayoutDirection.
   Their values come from the composition's context (the activity) unless provided. */
package androidx.compose.ui.platform;


import androidx.compose.runtime.ProvidableCompositionLocal;
import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.view.View;

public final class CompositionLocalsKt {
    public static final ProvidableCompositionLocal LocalDensity = new ProvidableCompositionLocal(composer -> {
        DisplayMetrics metrics = composer.composition.context.getResources().getDisplayMetrics();
        Configuration configuration = composer.composition.context.getResources().getConfiguration();
        return new Z0.c_2(metrics.density, configuration.fontScale);
    });
    public static final ProvidableCompositionLocal LocalLayoutDirection = new ProvidableCompositionLocal(composer -> {
        int direction = composer.composition.context.getResources().getConfiguration().getLayoutDirection();
        return direction == View.LAYOUT_DIRECTION_RTL ? Z0.m_2.Rtl : Z0.m_2.Ltr;
    });

    private CompositionLocalsKt() {
    }
}
