package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The custom-instructions field changed: the state holds its new value.
 */
public final class StateUpdater implements Function1 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public StateUpdater(androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
