/*
 * Holds a LazyListState, a count and a Modifier. When Compose calls it with a Composer and an
 * Integer, it draws ChatScreenKt2.ReplyProgressBar with them. The code switches on kind, but all
 * three branches make the same call with the same arguments, so kind does not change what is
 * drawn.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.ComposeRuntimeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ListRenderAction implements Function2 {
    public final int kind;
    public final LazyListState state;
    public final int count;
    public final Modifier style;

    /**
     * The extra argument is not stored. kind is kept only for the switch in invoke.
     */
    public ListRenderAction(LazyListState state, int count, Modifier style, int extra, int kind) {
        this.kind = kind;
        this.state = state;
        this.count = count;
        this.style = style;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // Every kind renders the same progress bar.
        switch (kind) {
            case 0:
                {
                    // The mask comes from updateChangedFlags on a constant. The Integer passed in
                    // is only checked for type and null above, and its value is dropped.
                    int changed = ComposeRuntimeKt.updateChangedFlags(1);
                    int count = this.count;
                    Modifier style = this.style;
                    ChatScreenKt2.ReplyProgressBar(state, count, style, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changed = ComposeRuntimeKt.updateChangedFlags(1);
                    int count = this.count;
                    Modifier style = this.style;
                    ChatScreenKt2.ReplyProgressBar(state, count, style, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = ComposeRuntimeKt.updateChangedFlags(1);
                    int count = this.count;
                    Modifier style = this.style;
                    ChatScreenKt2.ReplyProgressBar(state, count, style, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
