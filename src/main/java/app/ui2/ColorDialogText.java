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
    public final R.Y_2 colorState;
    public final int kind;

    public ColorDialogText(R.Y_2 colorState, int kind) {
        this.colorState = colorState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            long color = ((k0.p_2) this.colorState.getValue()).a_2;
            composer.W(5004770);
            Object onSelect = composer.L();
            if (onSelect == R.l_2.a) {
                onSelect = new ValueUpdater((androidx.compose.runtime.MutableState) this.colorState, this.kind);
                composer.g0(onSelect);
            }
            composer.p(false);
            ChatScreenKt.ColorPalette(color, (Function1) onSelect, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
