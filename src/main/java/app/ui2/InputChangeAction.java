package app.ui2;

import kotlin.jvm.internal.Intrinsics;

/**
 * The chat's input field changed: the state holds the new text.
 */
public final class InputChangeAction implements g3.c_2 {
    public final int kind;
    public final R.Y_2 state;

    public InputChangeAction(R.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object j(Object obj) {
        String text = (String) obj;
        Intrinsics.checkNotNullParameter(text, "it");
        this.state.setValue(text);
        return S2.z_2.a;
    }
}
