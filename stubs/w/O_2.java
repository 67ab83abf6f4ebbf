/* Stand-in for Compose foundation's DraggableKt (minified w.O_2): b rememberDraggableState(onDelta), a
   draggable$default. Nothing is dragged here: the state is its onDelta, which a drag would call. */
package w;

import kotlin.jvm.functions.Function1;
import d0.CombinedModifier;
import node.ModifierNodeElement;

public final class O_2 {
    private O_2() {
    }

    public static ui.UiModifier a(d0.q_2 modifier, Object state, boolean enabled, boolean reverseDirection, Object interactionSource, int defaults) {
        return CombinedModifier.then(modifier, new ModifierNodeElement("draggable"));
    }

    public static Object b(Function1 onDelta, R.p_2 composer) {
        return onDelta;
    }
}
