package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

/**
 * The chat's input field changed: the state holds the new text.
 */
public final class InputChangeAction implements Function1 {
    public final int kind;
    public final MutableState state;

    public InputChangeAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        // A null value throws here instead of being stored, so the state only ever holds a String.
        Intrinsics.checkNotNullParameter(text, "it");
        this.state.setValue(text);
        return Unit.INSTANCE;
    }
}
