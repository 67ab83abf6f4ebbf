/* Stand-in: a made-up name of Compose foundation's ColumnKt.columnMeasurePolicy (see androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy). */
package foundation;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnRule columnMeasurePolicy(androidx.compose.foundation.layout.HorizontalOrVerticalArrangement verticalArrangement, androidx.compose.ui.BiasHorizontalAlignment horizontalAlignment, Object composer, int changed) {
        return new ColumnRule(verticalArrangement, horizontalAlignment);
    }
}
