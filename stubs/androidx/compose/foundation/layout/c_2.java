/* Stand-in for Compose foundation's SizeKt: size
   modifiers. c fillMaxSize, c() fillMaxHeight, d() fillMaxSize, e() fillMaxWidth(fraction), f()
   fillMaxWidth, g height, l size, p width, q widthIn. Nothing lays out here: each adds an element. */
package androidx.compose.foundation.layout;

import d0.CombinedModifier;
import d0.q_2;
import node.ModifierNodeElement;
import ui.UiModifier;

public class c_2 {
    public static final FillElement c = new FillElement("fillMaxSize", 1.0f);

    protected c_2() {
    }

    public static UiModifier c(q_2 modifier, float fraction) {
        return CombinedModifier.then(modifier, new FillElement("fillMaxHeight", fraction));
    }

    public static UiModifier d(q_2 modifier) {
        return CombinedModifier.then(modifier, c);
    }

    public static UiModifier e(q_2 modifier, float fraction) {
        return CombinedModifier.then(modifier, new FillElement("fillMaxWidth", fraction));
    }

    public static UiModifier f(q_2 modifier) {
        return e(modifier, 1.0f);
    }

    public static UiModifier g(q_2 modifier, float height) {
        return CombinedModifier.then(modifier, new ModifierNodeElement("height"));
    }

    public static UiModifier l(q_2 modifier, float size) {
        return CombinedModifier.then(modifier, new ModifierNodeElement("size"));
    }

    public static UiModifier p(q_2 modifier, float width) {
        return CombinedModifier.then(modifier, new ModifierNodeElement("width"));
    }

    /** widthIn$default(min, max, defaults mask) */
    public static UiModifier q(q_2 modifier, float min, float max, int defaults) {
        return CombinedModifier.then(modifier, new ModifierNodeElement("widthIn"));
    }
}
