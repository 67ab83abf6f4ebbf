/* Stand-in for Compose foundation's RowMeasurePolicy: a row's arrangement and
   alignment, taken by its layout node; nothing measures here. */
package androidx.compose.foundation.layout;

public final class RowMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
    public final HorizontalOrVerticalArrangement horizontalArrangement;
    public final androidx.compose.ui.BiasVerticalAlignment verticalAlignment;

    public RowMeasurePolicy(HorizontalOrVerticalArrangement horizontalArrangement, androidx.compose.ui.BiasVerticalAlignment verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
