/* Stand-in: a made-up name of Compose foundation's BoxKt.maybeCachedBoxMeasurePolicy (see androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy). */
package foundation;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static layout.MeasureRule boxMeasurePolicy(androidx.compose.ui.BiasAlignment alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
