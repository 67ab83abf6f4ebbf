/* Stand-in for Compose foundation's FillElement: fillMaxWidth / fillMaxHeight / fillMaxSize with a
   fraction. Nothing lays out here, so it only keeps what it asks for. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.node.ModifierNodeElement;

public final class FillElement extends ModifierNodeElement {
    public final float fraction;

    public FillElement(String name, float fraction) {
        super(name);
        this.fraction = fraction;
    }
}
