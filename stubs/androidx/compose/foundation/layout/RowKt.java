/* Stand-in for Compose foundation's RowKt: a rowMeasurePolicy. */
package androidx.compose.foundation.layout;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(HorizontalOrVerticalArrangement horizontalArrangement, androidx.compose.ui.BiasVerticalAlignment verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
