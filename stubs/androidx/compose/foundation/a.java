/* Stand-in for Compose foundation's BackgroundKt and ClickableKt merged under
   androidx.compose.foundation.a: a background(color, shape), d clickable$default(onClickLabel, role,
   onClick, defaults). */
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import d0.CombinedModifier;
import d0.q_2;
import node.ModifierNodeElement;
import ui.UiModifier;

public final class a {
    private a() {
    }

    /** background(color, shape): nothing draws here. */
    public static UiModifier a(q_2 modifier, long color, k0.Shape shape) {
        return CombinedModifier.then(modifier, new ModifierNodeElement("background"));
    }

    /** clickable(onClickLabel, role, onClick), enabled. */
    public static UiModifier d(q_2 modifier, String onClickLabel, K0.f_2 role, Function0 onClick, int defaults) {
        return CombinedModifier.then(modifier, new ClickableElement(onClick, true));
    }
}
