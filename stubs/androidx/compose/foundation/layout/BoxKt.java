/* Stand-in for Compose foundation's BoxKt: d the box measure policy, a an empty Box. */
package androidx.compose.foundation.layout;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class BoxKt {
    private static final BoxMeasurePolicy EMPTY_BOX = new BoxMeasurePolicy(androidx.compose.ui.Alignment.TopStart, false);

    private BoxKt() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static BoxMeasurePolicy maybeCachedBoxMeasurePolicy(androidx.compose.ui.BiasAlignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a layout node without content (a clickable modifier still makes it pressable). */
    public static void Box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.layout.LayoutKt.startNode(composer, EMPTY_BOX, modifier);
        composer.end(true);
    }
}
