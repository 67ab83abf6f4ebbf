/* Stand-in for Compose foundation's ColumnKt: a columnMeasurePolicy. */
package androidx.compose.foundation.layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(HorizontalOrVerticalArrangement verticalArrangement, androidx.compose.ui.BiasHorizontalAlignment horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
