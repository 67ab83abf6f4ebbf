/*
 * Wraps a string, a no-argument callback and a one-argument callback into a Compose body that
 * shows one of two dialogs. Mode 0 shows a picker dialog from ProviderUiHelpers and any other mode
 * shows an input dialog. Both receive the same fixed flag value and the same three captured values
 * in the same order.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.ProviderUiHelpers;
import app.dialogs.DialogKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChatRequestInvoker implements Function2 {
    public final int mode;
    public final Function0 onClick;
    public final Function1 target;
    public final String text;

    public ChatRequestInvoker(String str, Function0 thunk, Function1 oneArgAction, int i, int i2) {
        this.mode = i2;
        this.text = str;
        this.onClick = thunk;
        this.target = oneArgAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (mode) {
            case 0:
                ProviderUiHelpers.showPickerDialog(RecomposeScopeImplKt.updateChangedFlags(49), composer, this.onClick, this.target, this.text);
                return Unit.INSTANCE;
            default:
                DialogKt.InputDialog(RecomposeScopeImplKt.updateChangedFlags(49), composer, this.onClick, this.target, this.text);
                return Unit.INSTANCE;
        }
    }
}
