/* Stand-in for Compose foundation's DraggableKt: rememberDraggableState(onDelta) and
   draggable$default. Nothing is dragged here: the state is its onDelta, which a drag would call. */
package androidx.compose.foundation.gestures;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DraggableKt {
    private DraggableKt() {
    }

    public static Modifier draggable(Modifier modifier, Object state, boolean enabled, boolean reverseDirection, Object interactionSource, int defaults) {
        return CombinedModifier.then(modifier, new ModifierNodeElement("draggable"));
    }

    public static Object rememberDraggableState(Function1 onDelta, Composer composer) {
        // Unlike Compose, nothing is remembered; each call returns this onDelta.
        return onDelta;
    }
}
