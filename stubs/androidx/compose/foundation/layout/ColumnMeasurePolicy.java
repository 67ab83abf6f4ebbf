/* Stand-in for Compose foundation's ColumnMeasurePolicy: a column's arrangement and
   alignment, taken by its layout node; nothing measures here. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.BiasHorizontalAlignment;
import androidx.compose.ui.layout.MeasurePolicy;

public class ColumnMeasurePolicy implements MeasurePolicy {
    public final HorizontalOrVerticalArrangement verticalArrangement;
    public final BiasHorizontalAlignment horizontalAlignment;

    public ColumnMeasurePolicy(HorizontalOrVerticalArrangement verticalArrangement, BiasHorizontalAlignment horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
