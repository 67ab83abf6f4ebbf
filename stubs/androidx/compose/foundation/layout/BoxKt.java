/* Stand-in for Compose foundation's BoxKt: the box measure policy and an empty Box. */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;


public final class BoxKt {
    private static final BoxMeasurePolicy EMPTY_BOX = new BoxMeasurePolicy(Alignment.TopStart, false);

    private BoxKt() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static BoxMeasurePolicy maybeCachedBoxMeasurePolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        // Always a new policy; Compose reuses cached policies for its standard alignments.
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a layout node without content (a clickable modifier still makes it pressable). */
    public static void Box(Modifier modifier, Composer composer, int changed) {
        LayoutKt.startNode(composer, EMPTY_BOX, modifier);
        composer.end(true);
    }
}
