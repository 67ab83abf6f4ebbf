/* Stand-in for Compose foundation's PaddingKt, OffsetKt and AspectRatioKt merged under
   androidx.compose.foundation.layout.a: d aspectRatio, g offset { }, h offset(y), i padding(values),
   j padding(all), k padding(horizontal, vertical), l its $default form, m padding(start, top, end,
   bottom), n its $default form. Nothing lays out here: each adds an element. */
package androidx.compose.foundation.layout;

import d0.CombinedModifier;
import d0.q_2;
import node.ModifierNodeElement;
import ui.UiModifier;

public class a {
    protected a() {
    }

    public static UiModifier d(q_2 modifier, float ratio) {
        return CombinedModifier.then(modifier, new ModifierNodeElement("aspectRatio"));
    }

    /** Modifier.offset(offset: Density.() -> IntOffset); the lambda would run at placement, which does not happen here. */
    public static UiModifier g(Object offset) {
        return CombinedModifier.then(d0.n_2.a, new ModifierNodeElement("offset"));
    }

    public static UiModifier h(float y) {
        return CombinedModifier.then(d0.n_2.a, new ModifierNodeElement("offset"));
    }

    public static UiModifier i(q_2 modifier, z.b0_2 paddingValues) {
        return padding(modifier);
    }

    public static UiModifier j(q_2 modifier, float all) {
        return padding(modifier);
    }

    public static UiModifier k(q_2 modifier, float horizontal, float vertical) {
        return padding(modifier);
    }

    /** padding$default(horizontal, vertical, defaults mask) */
    public static UiModifier l(q_2 modifier, float horizontal, float vertical, int defaults) {
        return padding(modifier);
    }

    public static UiModifier m(q_2 modifier, float start, float top, float end, float bottom) {
        return padding(modifier);
    }

    /** padding$default(start, top, end, bottom, defaults mask) */
    public static UiModifier n(q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier);
    }

    private static UiModifier padding(q_2 modifier) {
        return CombinedModifier.then(modifier, new ModifierNodeElement("padding"));
    }
}
