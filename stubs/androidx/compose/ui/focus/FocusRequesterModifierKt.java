/* Stand-in for Compose UI's FocusRequesterModifierKt: a is
   Modifier.focusRequester; there is no focus here: it adds an element. */
package androidx.compose.ui.focus;

public final class FocusRequesterModifierKt {
    private FocusRequesterModifierKt() {
    }

    public static androidx.compose.ui.Modifier focusRequester(androidx.compose.ui.Modifier modifier, androidx.compose.ui.focus.FocusRequester focusRequester) {
        return androidx.compose.ui.CombinedModifier.then(modifier, new androidx.compose.ui.node.ModifierNodeElement("focusRequester"));
    }
}
