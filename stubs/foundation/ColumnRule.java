/* Stand-in: a made-up name of Compose foundation's ColumnMeasurePolicy (see z.v_2). */
package foundation;

public class ColumnRule extends z.v_2 {
    public ColumnRule(z.M verticalArrangement, d0.g_2 horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
