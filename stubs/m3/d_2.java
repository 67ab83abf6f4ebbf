/* Stand-in for Kotlin's kotlin.ranges.IntRange (minified m3.d_2), built R8's way with its step. */
package m3;

public final class d_2 extends b_2 {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
