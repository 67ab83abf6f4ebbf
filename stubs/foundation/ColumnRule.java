/* Stand-in: a made-up name of Compose foundation's ColumnMeasurePolicy (see androidx.compose.foundation.layout.ColumnMeasurePolicy). */
package foundation;

public class ColumnRule extends androidx.compose.foundation.layout.ColumnMeasurePolicy {
    public ColumnRule(androidx.compose.foundation.layout.HorizontalOrVerticalArrangement verticalArrangement, androidx.compose.ui.BiasHorizontalAlignment horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
