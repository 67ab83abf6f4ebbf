/*
 * A content lambda that redraws DialogKt.InputDialog with the captured value, content callback and
 * action, and forwards the stored changed flags.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.dialogs.DialogKt;
import androidx.compose.runtime.ComposeRuntimeKt;
import androidx.compose.runtime.Composer;

public final class ScopedDialogContent implements Function2 {
    public final int kind;
    public final Object value;
    public final Function1 content;
    public final Function0 action;
    public final int flags;

    public ScopedDialogContent(Object value, Function1 content, Function0 action, int flags, int kind) {
        this.kind = kind;
        this.value = value;
        this.content = content;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // There is only a default branch, so kind does not change what is drawn.
        switch (this.kind) {
            default:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The stored flags, with bit 0 set, go through updateChangedFlags. value is cast
                // to String, so any other type throws ClassCastException.
                int changedFlags = ComposeRuntimeKt.updateChangedFlags(this.flags | 1);
                Function0 action = this.action;
                DialogKt.InputDialog(changedFlags, composer, action, this.content, (String) this.value);
                return Unit.INSTANCE;
        }
    }
}
