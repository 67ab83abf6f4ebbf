/* Stand-in for Kotlin's kotlin.ranges.IntProgression (minified m3.b_2): e is its last element, f its step,
   as kotlin.ranges computes them. */
package m3;

public class b_2 {
    public final int e;
    public final int f;

    b_2(int first, int endInclusive, int step) {
        kotlin.ranges.IntProgression progression =
                kotlin.ranges.IntProgression.Companion.fromClosedRange(first, endInclusive, step);
        this.e = progression.getLast();
        this.f = progression.getStep();
    }
}
