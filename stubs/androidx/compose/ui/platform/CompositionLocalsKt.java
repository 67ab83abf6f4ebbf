/* Stand-in for Compose UI's CompositionLocals: LocalDensity and LocalLayoutDirection.
   Their values come from the composition's context (the activity) unless provided. */
package androidx.compose.ui.platform;


import androidx.compose.runtime.ProvidableCompositionLocal;
import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.view.View;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class CompositionLocalsKt {
    /**
     * Both locals fall back to the context here, while Compose throws when either is read
     * unprovided.
     */
    public static final ProvidableCompositionLocal LocalDensity = new ProvidableCompositionLocal(composer -> {
        DisplayMetrics metrics = composer.composition.context.getResources().getDisplayMetrics();
        Configuration configuration = composer.composition.context.getResources().getConfiguration();
        return new Density(metrics.density, configuration.fontScale);
    });
    public static final ProvidableCompositionLocal LocalLayoutDirection = new ProvidableCompositionLocal(composer -> {
        int direction = composer.composition.context.getResources().getConfiguration().getLayoutDirection();
        return direction == View.LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr;
    });

    private CompositionLocalsKt() {
    }
}
