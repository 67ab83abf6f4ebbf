/* Stand-in for Compose foundation's ColumnMeasurePolicy (minified z.v_2): a column's arrangement and
   alignment, taken by its layout node; nothing measures here. */
package z;

public class v_2 implements A0.J_2 {
    public final M verticalArrangement;
    public final d0.g_2 horizontalAlignment;

    public v_2(M verticalArrangement, d0.g_2 horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
