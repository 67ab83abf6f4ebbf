/* Stand-in for Compose foundation's BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints,
   content): a layout node whose content gets a BoxWithConstraintsScope (z.t_2) with the density and the
   constraints of the window it shows in (nothing measures here). */
package androidx.compose.foundation.layout;

import android.util.DisplayMetrics;

public final class BoxWithConstraintsKt {
    private static final A0.J_2 POLICY = new A0.J_2() {
    };

    private BoxWithConstraintsKt() {
    }

    @SuppressWarnings("unchecked")
    public static void BoxWithConstraints(d0.q_2 modifier, Object contentAlignment, boolean propagateMinConstraints,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        DisplayMetrics metrics = composer.composition.context.getResources().getDisplayMetrics();
        long constraints = ((long) metrics.widthPixels << 32) | (metrics.heightPixels & 0xffffffffL);
        A0.Layout.startNode(composer, POLICY, modifier == null ? d0.n_2.a : modifier);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content)
                .invoke(new z.t_2(new Z0.c_2(metrics.density, metrics.scaledDensity / metrics.density), constraints), composer, 0);
        composer.end(true);
    }
}
