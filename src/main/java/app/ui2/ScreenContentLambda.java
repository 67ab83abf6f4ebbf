package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * A drop-down field's trailing icon (kinds 6, 7, 8: the provider, language and dialect fields): the arrow, up while
 * the menu is open. Kind 9 is the API key field's show/hide button, which flips whether the key shows.
 */
public final class ScreenContentLambda implements Function2 {
    public final androidx.compose.runtime.MutableState expandedState;
    public final int kind;

    public ScreenContentLambda(androidx.compose.runtime.MutableState expandedState, int kind) {
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.kind == 9) {
            boolean shown = ((Boolean) this.expandedState.getValue()).booleanValue();
            composer.startReplaceGroup(5004770);
            Object toggle = composer.rememberedValue();
            if (toggle == androidx.compose.runtime.ComposerCompanion.Empty) {
                toggle = new StateSetterLambda(this.expandedState, 9);
                composer.updateRememberedValue(toggle);
            }
            composer.end(false);
            String description = androidx.compose.ui.res.StringResources_androidKt.stringResource(shown ? app.sydario.chat.R.string.hide_key : app.sydario.chat.R.string.show_key, composer);
            androidx.compose.material3.IconKt.Icon(IconContent.icon(shown ? "Filled.VisibilityOff" : "Filled.Visibility"), description, androidx.compose.foundation.ClickableKt.clickable(androidx.compose.ui.ModifierCompanion.INSTANCE, null, null, (Function0) toggle, 7), 0L, composer, 0, 8);
        } else {
            boolean expanded = ((Boolean) this.expandedState.getValue()).booleanValue();
            androidx.compose.material3.IconKt.Icon(IconContent.icon(expanded ? "Filled.ArrowDropUp" : "Filled.ArrowDropDown"), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
