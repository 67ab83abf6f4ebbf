/* Stand-in for Compose foundation's BoxMeasurePolicy: a box's content alignment, taken by its layout
   node; nothing measures here. */
package androidx.compose.foundation.layout;

public final class BoxMeasurePolicy implements layout.MeasureRule {
    public final d0.i_2 alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(d0.i_2 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
