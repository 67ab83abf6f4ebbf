/* Stand-in for Compose foundation's RowKt (minified z.f0_2): a rowMeasurePolicy. */
package z;

public final class f0_2 {
    private f0_2() {
    }

    public static g0_2 a(M horizontalArrangement, d0.h_2 verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return new g0_2(horizontalArrangement, verticalAlignment);
    }
}
