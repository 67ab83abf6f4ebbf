/* Stand-in for Compose foundation's BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints,
   content): a layout node whose content gets a BoxWithConstraintsScope (androidx.compose.foundation.layout.BoxWithConstraintsScope) with the density and the
   constraints of the window it shows in (nothing measures here). */
package androidx.compose.foundation.layout;

import android.util.DisplayMetrics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function3;

public final class BoxWithConstraintsKt {
    private static final MeasurePolicy POLICY = new MeasurePolicy() {
    };

    private BoxWithConstraintsKt() {
    }

    @SuppressWarnings("unchecked")
    public static void BoxWithConstraints(Modifier modifier, Object contentAlignment, boolean propagateMinConstraints,
            Object content, Composer composer, int changed, int defaults) {
        DisplayMetrics metrics = composer.composition.context.getResources().getDisplayMetrics();
        // Display width in the high 32 bits, height in the low; Compose gives the parent's
        // constraints.
        long constraints = ((long) metrics.widthPixels << 32) | (metrics.heightPixels & 0xffffffffL);
        LayoutKt.startNode(composer, POLICY, modifier == null ? ModifierCompanion.INSTANCE : modifier);
        ((Function3<Object, Object, Object, Object>) content)
                .invoke(new BoxWithConstraintsScope(new Density(metrics.density, metrics.scaledDensity / metrics.density), constraints), composer, 0);
        composer.end(true);
    }
}
