/* Stand-in for Compose foundation's LayoutWeightElement: Modifier.weight in a row or column. Nothing
   lays out here, so it only keeps what it asks for. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class LayoutWeightElement extends ModifierNodeElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super("weight");
        this.weight = weight;
        this.fill = fill;
    }
}
