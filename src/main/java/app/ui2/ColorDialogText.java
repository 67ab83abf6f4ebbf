package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.ui2.ChatScreenKt;
import app.ui2.ValueUpdater;

/**
 * The text of the folder colour dialog (kind 2): the palette, with the picked colour held in the state.
 */
public final class ColorDialogText implements Function2 {
    public final androidx.compose.runtime.MutableState colorState;
    public final int kind;

    public ColorDialogText(androidx.compose.runtime.MutableState colorState, int kind) {
        this.colorState = colorState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long color = ((androidx.compose.ui.graphics.Color) this.colorState.getValue()).value;
            composer.startReplaceGroup(5004770);
            Object onSelect = composer.rememberedValue();
            if (onSelect == androidx.compose.runtime.ComposerCompanion.Empty) {
                onSelect = new ValueUpdater((androidx.compose.runtime.MutableState) this.colorState, this.kind);
                composer.updateRememberedValue(onSelect);
            }
            composer.end(false);
            ChatScreenKt.ColorPalette(color, (Function1) onSelect, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
