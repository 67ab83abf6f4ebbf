package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The custom-instructions field changed: the state holds its new value.
 */
public final class StateUpdater implements Function1 {
    public final int kind;
    public final R.Y_2 state;

    public StateUpdater(R.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
