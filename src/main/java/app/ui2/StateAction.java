package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.TextFieldValue;

/**
 * Confirms the custom-instructions editor: hands the typed text on.
 */
public final class StateAction implements Function0 {
    public final int kind;
    public final Function1 onConfirm;
    public final MutableState state;

    public StateAction(Function1 onConfirm, MutableState state, int kind) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Only the plain text is passed on, so annotations and selection are dropped. The state
        // must hold a TextFieldValue, or the cast throws.
        this.onConfirm.invoke(((TextFieldValue) this.state.getValue()).annotatedString.text);
        return Unit.INSTANCE;
    }
}
