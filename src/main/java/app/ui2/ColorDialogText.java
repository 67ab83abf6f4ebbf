package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Color;

/**
 * The text of the folder colour dialog (kind 2): the palette, with the picked colour held in the state.
 */
public final class ColorDialogText implements Function2 {
    public final MutableState colorState;
    public final int kind;

    public ColorDialogText(MutableState colorState, int kind) {
        this.colorState = colorState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading the state here subscribes this lambda, so a new pick recomposes the palette
            // with it selected.
            long color = ((Color) this.colorState.getValue()).value;
            // The handler is remembered with no keys. The one built on the first composition, with
            // its colorState and kind, stays for the life of this group.
            composer.startReplaceGroup(5004770);
            Object onSelect = composer.rememberedValue();
            if (onSelect == ComposerCompanion.Empty) {
                onSelect = new ValueUpdater(this.colorState, this.kind);
                composer.updateRememberedValue(onSelect);
            }
            composer.end(false);
            ChatScreenKt.ColorPalette(color, (Function1) onSelect, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
