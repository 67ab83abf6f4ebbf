/* Stand-in for Compose UI's FocusRequesterModifierKt: a is
   Modifier.focusRequester; there is no focus here: it adds an element. */
package androidx.compose.ui.focus;

public final class a {
    private a() {
    }

    public static ui.UiModifier a(d0.q_2 modifier, androidx.compose.ui.focus.FocusRequester focusRequester) {
        return d0.CombinedModifier.then(modifier, new node.ModifierNodeElement("focusRequester"));
    }
}
