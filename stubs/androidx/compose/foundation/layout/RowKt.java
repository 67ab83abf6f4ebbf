/* Stand-in for Compose foundation's RowKt: rowMeasurePolicy. */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.BiasVerticalAlignment;

public final class RowKt {
    private RowKt() {
    }

    /**
     * Makes a new policy on each call; Compose remembers one per arrangement and alignment.
     */
    public static RowMeasurePolicy rowMeasurePolicy(HorizontalOrVerticalArrangement horizontalArrangement, BiasVerticalAlignment verticalAlignment, Composer composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
