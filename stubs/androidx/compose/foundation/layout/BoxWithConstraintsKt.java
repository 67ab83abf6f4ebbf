/* Stand-in for Compose foundation's BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints,
   content): a layout node whose content gets a BoxWithConstraintsScope (androidx.compose.foundation.layout.BoxWithConstraintsScope) with the density and the
   constraints of the window it shows in (nothing measures here). */
package androidx.compose.foundation.layout;

import android.util.DisplayMetrics;

public final class BoxWithConstraintsKt {
    private static final androidx.compose.ui.layout.MeasurePolicy POLICY = new androidx.compose.ui.layout.MeasurePolicy() {
    };

    private BoxWithConstraintsKt() {
    }

    @SuppressWarnings("unchecked")
    public static void BoxWithConstraints(androidx.compose.ui.Modifier modifier, Object contentAlignment, boolean propagateMinConstraints,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        DisplayMetrics metrics = composer.composition.context.getResources().getDisplayMetrics();
        long constraints = ((long) metrics.widthPixels << 32) | (metrics.heightPixels & 0xffffffffL);
        androidx.compose.ui.layout.LayoutKt.startNode(composer, POLICY, modifier == null ? androidx.compose.ui.ModifierCompanion.INSTANCE : modifier);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content)
                .invoke(new androidx.compose.foundation.layout.BoxWithConstraintsScope(new androidx.compose.ui.unit.Density(metrics.density, metrics.scaledDensity / metrics.density), constraints), composer, 0);
        composer.end(true);
    }
}
