/*
 * Packs a one-argument callback and a no-argument callback into a Compose body that shows the
 * rename dialog. Only mode 0 is handled and any other mode throws IllegalStateException, so a
 * wrong mode passes construction and fails only when Compose first calls invoke.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ParamInvoker implements Function2 {
    public final int mode;
    public final Function1 target;
    public final Function0 content;

    public ParamInvoker(Function1 oneArgAction, Function0 thunk, int i, int i2) {
        this.mode = i2;
        this.target = oneArgAction;
        this.content = thunk;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (mode) {
            case 0:
                int y = RecomposeScopeImplKt.updateChangedFlags(49);
                Function1 oneArgAction = this.target;
                Function0 thunk = this.content;
                ChatScreenKt2.RenameDialog(oneArgAction, thunk, composer, y);
                return Unit.INSTANCE;
            default:
                // The message carries the mode, so mode 3 gives "ParamInvoker mode 3".
                throw new IllegalStateException("ParamInvoker mode " + mode);
        }
    }
}
