/* Stand-in for Compose foundation's RowMeasurePolicy: a row's arrangement and
   alignment, taken by its layout node; nothing measures here. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.BiasVerticalAlignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Has no measure method; Compose's policy measures and places the row's children.
 */
public final class RowMeasurePolicy implements MeasurePolicy {
    public final HorizontalOrVerticalArrangement horizontalArrangement;
    public final BiasVerticalAlignment verticalAlignment;

    public RowMeasurePolicy(HorizontalOrVerticalArrangement horizontalArrangement, BiasVerticalAlignment verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
