/* Stand-in for Compose foundation's BoxMeasurePolicy: a box's content alignment, taken by its layout
   node; nothing measures here. */
package androidx.compose.foundation.layout;

public final class BoxMeasurePolicy implements androidx.compose.ui.layout.MeasurePolicy {
    public final androidx.compose.ui.BiasAlignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(androidx.compose.ui.BiasAlignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
