package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.res.StringResources_androidKt;
import app.sydario.chat.R;

/**
 * A drop-down field's trailing icon (kinds 6, 7, 8: the provider, language and dialect fields): the arrow, up while
 * the menu is open. Kind 9 is the API key field's show/hide button, which flips whether the key shows.
 */
public final class ScreenContentLambda implements Function2 {
    /**
     * For kinds 6 to 8 this state is whether the menu is open. For kind 9 it is whether the key is
     * shown.
     */
    public final MutableState expandedState;
    public final int kind;

    public ScreenContentLambda(MutableState expandedState, int kind) {
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.kind == 9) {
            boolean shown = ((Boolean) this.expandedState.getValue()).booleanValue();
            composer.startReplaceGroup(5004770);
            Object toggle = composer.rememberedValue();
            // The toggle is remembered once per slot, so it stays bound to the first state passed
            // in.
            if (toggle == ComposerCompanion.Empty) {
                toggle = new StateSetterLambda(this.expandedState, 9);
                composer.updateRememberedValue(toggle);
            }
            composer.end(false);
            // The shown flag picks both the icon and its description, so hide_key always goes with
            // VisibilityOff.
            String description = StringResources_androidKt.stringResource(shown ? R.string.hide_key : R.string.show_key, composer);
            IconKt.Icon(IconContent.icon(shown ? "Filled.VisibilityOff" : "Filled.Visibility"), description, ClickableKt.clickable(ModifierCompanion.INSTANCE, null, null, (Function0) toggle, 7), 0L, composer, 0, 8);
        } else {
            boolean expanded = ((Boolean) this.expandedState.getValue()).booleanValue();
            // The arrow has no content description and no click handler of its own.
            IconKt.Icon(IconContent.icon(expanded ? "Filled.ArrowDropUp" : "Filled.ArrowDropDown"), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
