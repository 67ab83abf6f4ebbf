package app.ui2;

import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.MaterialComponents;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.MutableState;

/**
 * Confirm button for a settings dialog, picked by mode. Mode 0 submits the raw string, mode 1
 * submits the color as hex text, and any other mode submits the trimmed string.
 */
public final class SettingsFields implements Function2 {
    public final int mode;
    public final Function1 onValueChange;
    public final MutableState valueState;

    public SettingsFields(Function1 onValueChange, MutableState valueState, int i) {
        this.mode = i;
        this.onValueChange = onValueChange;
        this.valueState = valueState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.mode) {
            case 0:
                // Redraws unless the change flags report nothing new and the composer allows
                // skipping.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-1633490746);
                    // The click callback is rebuilt only when onValueChange changes. The state
                    // value is read at click time, so edits to the value need no rebuild.
                    Function1 onChange = this.onValueChange;
                    boolean changed = composer.changed(onChange);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerCompanion.Empty) {
                        remembered = new StringCallback(onChange, this.valueState, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    // The button is enabled only while the value is not blank, so an empty or
                    // all-space entry can't be confirmed.
                    MaterialComponents.TextButton(onClick, null, !StringsKt.isBlank((String) this.valueState.getValue()), null, null, null, MessageKeys.confirmButtonContent, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-1633490746);
                    Function1 onChange2 = this.onValueChange;
                    boolean changed2 = composer.changed(onChange2);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == ComposerCompanion.Empty) {
                        // StringCallback mode 1 formats a Color as hex, so the state here must
                        // hold a Color.
                        remembered2 = new StringCallback(onChange2, this.valueState, 1);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function0 onClick2 = (Function0) remembered2;
                    composer.end(false);
                    // Unlike the other modes, no blank check is applied to the value here.
                    MaterialComponents.TextButton(onClick2, null, false, null, null, null, LinkKeys.confirmButtonContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-1633490746);
                    Function1 onChange3 = this.onValueChange;
                    boolean changed3 = composer.changed(onChange3);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == ComposerCompanion.Empty) {
                        // StringCallback mode 3 falls to its default branch, which trims the value
                        // before passing it on.
                        remembered3 = new StringCallback(onChange3, this.valueState, 3);
                        composer.updateRememberedValue(remembered3);
                    }
                    Function0 onClick3 = (Function0) remembered3;
                    composer.end(false);
                    // The blank check looks at the untrimmed value. An all-space value still
                    // leaves the button disabled, because isBlank ignores whitespace.
                    MaterialComponents.TextButton(onClick3, null, !StringsKt.isBlank((String) this.valueState.getValue()), null, null, null, PreviewComposableSingletons.PreviewLambdaOne, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
