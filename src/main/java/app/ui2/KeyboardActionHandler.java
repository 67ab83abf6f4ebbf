/*
 * Wraps a no-argument action as a keyboard-action callback that runs the action only when the
 * blocked flag, fixed at construction, is false.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.foundation.text.KeyboardActionScope;

public final class KeyboardActionHandler implements Function1 {

    public final boolean blocked;
    public final Function0 action;

    public KeyboardActionHandler(Function0 action, boolean blocked) {
        this.blocked = blocked;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null receiver throws here, before the flag is checked.
        Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
        if (!this.blocked) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
