/* Stand-in: a made-up name of Compose foundation's ColumnKt.columnMeasurePolicy (see z.u_2.a). */
package foundation;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnRule columnMeasurePolicy(z.M verticalArrangement, d0.g_2 horizontalAlignment, Object composer, int changed) {
        return new ColumnRule(verticalArrangement, horizontalAlignment);
    }
}
