/* Stand-in for Compose UI's FocusRequesterModifierKt:
   Modifier.focusRequester; there is no focus here: it adds an element. */
package androidx.compose.ui.focus;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class FocusRequesterModifierKt {
    private FocusRequesterModifierKt() {
    }

    public static Modifier focusRequester(Modifier modifier, FocusRequester focusRequester) {
        // The requester is ignored, unlike Compose, where it is attached so requestFocus works.
        return CombinedModifier.then(modifier, new ModifierNodeElement("focusRequester"));
    }
}
