/*
 * Re-invokes components.ListScaffold.render with the captured items, total, action, onChange and
 * content when Compose restarts that scope. The changed-flag argument passed to this lambda is
 * cast but not used. The flags for the call are always derived from the constant 385.
 */
package ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.util.List;
import androidx.compose.runtime.ComposeRuntimeKt;
import androidx.compose.runtime.Composer;

public final class ScreenRestartLambda implements Function2 {
    public final List items;
    public final Long total;
    public final Function0 action;
    public final Function1 onChange;
    public final Function2 content;

    public ScreenRestartLambda(List items, Long total, Function0 action, Function1 onChange, Function2 content, int changed) {
        this.items = items;
        this.total = total;
        this.action = action;
        this.onChange = onChange;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // updateChangedFlags turns the constant 385 into the changed mask used on restart, so each
        // restart passes the same flags no matter what the caller reported.
        int flags = ComposeRuntimeKt.updateChangedFlags(385);
        Function1 onChange = this.onChange;
        Function2 content = this.content;
        // The five captured values go through unchanged, so a restart renders with exactly what
        // was captured when this lambda was built.
        components.ListScaffold.render(items, total, action, onChange, content, composer, flags);
        return Unit.INSTANCE;
    }
}
