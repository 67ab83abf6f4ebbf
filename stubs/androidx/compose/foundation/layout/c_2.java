/* Stand-in for Compose foundation's SizeKt: size
   modifiers. c fillMaxSize, c() fillMaxHeight, fillMaxSize() fillMaxSize, e() fillMaxWidth(fraction), fillMaxWidth()
   fillMaxWidth, g height, l size, p width, q widthIn. Nothing lays out here: each adds an element. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.Modifier;

public class c_2 {
    public static final FillElement c = new FillElement("fillMaxSize", 1.0f);

    protected c_2() {
    }

    public static Modifier c(Modifier modifier, float fraction) {
        return CombinedModifier.then(modifier, new FillElement("fillMaxHeight", fraction));
    }

    public static Modifier fillMaxSize(Modifier modifier) {
        return CombinedModifier.then(modifier, c);
    }

    public static Modifier e(Modifier modifier, float fraction) {
        return CombinedModifier.then(modifier, new FillElement("fillMaxWidth", fraction));
    }

    public static Modifier fillMaxWidth(Modifier modifier) {
        return e(modifier, 1.0f);
    }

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
