/* Stand-in for Compose foundation's BoxKt (minified z.q_2): d the box measure policy, a an empty Box. */
package z;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class q_2 {
    private static final BoxMeasurePolicy EMPTY_BOX = new BoxMeasurePolicy(d0.c_2.d, false);

    private q_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static BoxMeasurePolicy d(d0.i_2 alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a layout node without content (a clickable modifier still makes it pressable). */
    public static void a(d0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        A0.Layout.startNode(composer, EMPTY_BOX, modifier);
        composer.end(true);
    }
}
