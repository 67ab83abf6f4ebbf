package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/**
 * The custom-instructions field changed: the state holds its new value.
 */
public final class StateUpdater implements Function1 {
    public final int kind;
    public final MutableState state;

    public StateUpdater(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // Stores the value as given, with no type check. Readers of this state cast it themselves.
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
