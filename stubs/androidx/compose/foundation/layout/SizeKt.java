/* Stand-in for Compose foundation's SizeKt: the size modifiers. Nothing lays out here: each adds an element. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = new FillElement("fillMaxSize", 1.0f);

    private SizeKt() {
    }

    public static Modifier fillMaxHeight(Modifier modifier, float fraction) {
        return CombinedModifier.then(modifier, new FillElement("fillMaxHeight", fraction));
    }

    public static Modifier fillMaxSize(Modifier modifier) {
        return CombinedModifier.then(modifier, FillWholeMaxSize);
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return CombinedModifier.then(modifier, new FillElement("fillMaxWidth", fraction));
    }

    public static Modifier fillMaxWidth(Modifier modifier) {
        return fillMaxWidth(modifier, 1.0f);
    }

    /**
     * height, size, width and widthIn drop their dp here; Compose's elements keep them and
     * constrain the size.
     */
    public static Modifier height(Modifier modifier, float height) {
        return CombinedModifier.then(modifier, new ModifierNodeElement("height"));
    }

    public static Modifier size(Modifier modifier, float size) {
        return CombinedModifier.then(modifier, new ModifierNodeElement("size"));
    }

    public static Modifier width(Modifier modifier, float width) {
        return CombinedModifier.then(modifier, new ModifierNodeElement("width"));
    }

    /** widthIn$default(min, max, defaults mask) */
    public static Modifier widthIn(Modifier modifier, float min, float max, int defaults) {
        return CombinedModifier.then(modifier, new ModifierNodeElement("widthIn"));
    }
}
