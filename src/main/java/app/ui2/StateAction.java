package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Confirms the custom-instructions editor: hands the typed text on.
 */
public final class StateAction implements Function0 {
    public final int kind;
    public final Function1 onConfirm;
    public final androidx.compose.runtime.MutableState state;

    public StateAction(Function1 onConfirm, androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.onConfirm.invoke(((androidx.compose.ui.text.input.TextFieldValue) this.state.getValue()).a.b);
        return Unit.INSTANCE;
    }
}
