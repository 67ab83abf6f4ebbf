/* Stand-in for Compose foundation's RowMeasurePolicy (minified z.g0_2): a row's arrangement and
   alignment, taken by its layout node; nothing measures here. */
package z;

public final class g0_2 implements A0.J_2 {
    public final M horizontalArrangement;
    public final d0.h_2 verticalAlignment;

    public g0_2(M horizontalArrangement, d0.h_2 verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
