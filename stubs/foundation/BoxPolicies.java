/* Stand-in: a made-up name of Compose foundation's BoxKt.maybeCachedBoxMeasurePolicy (see z.q_2.d). */
package foundation;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static layout.MeasureRule boxMeasurePolicy(d0.i_2 alignment, boolean propagateMinConstraints) {
        return z.q_2.d(alignment, propagateMinConstraints);
    }
}
