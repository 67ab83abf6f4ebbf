/* Stand-in for Compose foundation's ColumnMeasurePolicy: a column's arrangement and
   alignment, taken by its layout node; nothing measures here. */
package androidx.compose.foundation.layout;

public class ColumnMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
    public final HorizontalOrVerticalArrangement verticalArrangement;
    public final androidx.compose.ui.BiasHorizontalAlignment horizontalAlignment;

    public ColumnMeasurePolicy(HorizontalOrVerticalArrangement verticalArrangement, androidx.compose.ui.BiasHorizontalAlignment horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
