package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/**
 * The settings' drop-down menus' onExpandedChange (kinds 7, 8, 9: the provider, language and dialect menus): the
 * menu's state takes the asked value.
 */
public final class ExpandedChangeCallback implements Function1 {
    public final MutableState state;
    public final int kind;

    public ExpandedChangeCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // The value must be a Boolean. Every kind behaves the same and just stores it.
        this.state.setValue((Boolean) value);
        return Unit.INSTANCE;
    }
}
