/*
 * Holds a string and a callback, and when Compose invokes it, renders either an action banner for
 * mode 0 or a dismissible note for any other mode, both from ChatScreenKt2. Both branches pass the
 * same fixed flag value, so the mode alone decides which composable draws, and the Integer
 * argument is only cast.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MediaInvoker implements Function2 {
    public final int mode;
    public final Function0 onClick;
    public final String uri;

    public MediaInvoker(String str, Function0 thunk, int i, int i2) {
        this.mode = i2;
        this.uri = str;
        this.onClick = thunk;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Every value other than 0 reaches the note branch.
        switch (mode) {
            case 0:
                int y = RecomposeScopeImplKt.updateChangedFlags(1);
                String str = this.uri;
                Function0 thunk = this.onClick;
                ChatScreenKt2.ActionBanner(str, thunk, composer, y);
                return Unit.INSTANCE;
            default:
                int y2 = RecomposeScopeImplKt.updateChangedFlags(1);
                String str2 = this.uri;
                Function0 thunk2 = this.onClick;
                ChatScreenKt2.DismissibleNote(str2, thunk2, composer, y2);
                return Unit.INSTANCE;
        }
    }
}
