package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import functions.OneArgAction;
import functions.Thunk;
import lang.Unit;
import textinput.KeyboardScope;

public final class KeyboardActionHandler implements OneArgAction {

    public final boolean blocked;
    public final Thunk action;

    public KeyboardActionHandler(Thunk action, boolean blocked) {
        this.blocked = blocked;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((KeyboardScope) obj, "$this$KeyboardActions");
        if (!this.blocked) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
