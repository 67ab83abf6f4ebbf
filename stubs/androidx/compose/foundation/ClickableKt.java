/* Stand-in for Compose foundation's BackgroundKt and ClickableKt merged under
   androidx.compose.foundation.ClickableKt: background(color, shape) and clickable$default(onClickLabel, role,
   onClick, defaults). */
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;

public final class ClickableKt {
    private ClickableKt() {
    }

    /** background(color, shape): nothing draws here. */
    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return CombinedModifier.then(modifier, new ModifierNodeElement("background"));
    }

    /** clickable(onClickLabel, role, onClick), enabled. */
    public static Modifier clickable(Modifier modifier, String onClickLabel, Role role, Function0 onClick, int defaults) {
        // Label and role are dropped; Compose passes both to accessibility.
        return CombinedModifier.then(modifier, new ClickableElement(onClick, true));
    }
}
