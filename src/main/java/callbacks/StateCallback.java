package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/**
 * Opens what the state holds closed: 2 the About page's disclaimer, 9 the chat's export menu, 10 the chat's scroll to its
 * newest message after a send, 17 a conversation row's menu.
 */
public final class StateCallback implements Function0 {
    /**
     * Sets true on every call whatever the kind, so repeated clicks are harmless; this callback
     * never closes what it opened.
     */
    public final MutableState state;
    public final int kind;

    public StateCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
