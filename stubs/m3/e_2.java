/* Stand-in for Kotlin's kotlin.ranges.RangesKt (minified m3.e_2): h is coerceAtLeast(value, 0), R8 having
   folded the constant bound in (guess from its one call site, a count of whole days). */
package m3;

public final class e_2 {
    private e_2() {
    }

    public static long h(long value) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, 0L);
    }
}
