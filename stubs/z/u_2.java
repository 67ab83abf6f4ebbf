/* Stand-in for Compose foundation's ColumnKt (minified z.u_2): a columnMeasurePolicy. */
package z;

public final class u_2 {
    private u_2() {
    }

    public static v_2 a(M verticalArrangement, d0.g_2 horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new v_2(verticalArrangement, horizontalAlignment);
    }
}
