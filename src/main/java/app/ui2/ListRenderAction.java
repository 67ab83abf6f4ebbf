package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListRenderAction implements Function2 {
    public final int kind;
    public final androidx.compose.foundation.lazy.LazyListState state;
    public final int count;
    public final androidx.compose.ui.Modifier style;

    public ListRenderAction(androidx.compose.foundation.lazy.LazyListState state, int count, androidx.compose.ui.Modifier style, int extra, int kind) {
        this.kind = kind;
        this.state = state;
        this.count = count;
        this.style = style;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Integer) o1).getClass();
        // Every kind renders the same progress bar.
        switch (kind) {
            case 0:
                {
                    int changed = androidx.compose.runtime.ComposeRuntimeKt.updateChangedFlags(1);
                    int count = this.count;
                    androidx.compose.ui.Modifier style = this.style;
                    ChatScreenKt2.ReplyProgressBar(state, count, style, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int changed = androidx.compose.runtime.ComposeRuntimeKt.updateChangedFlags(1);
                    int count = this.count;
                    androidx.compose.ui.Modifier style = this.style;
                    ChatScreenKt2.ReplyProgressBar(state, count, style, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = androidx.compose.runtime.ComposeRuntimeKt.updateChangedFlags(1);
                    int count = this.count;
                    androidx.compose.ui.Modifier style = this.style;
                    ChatScreenKt2.ReplyProgressBar(state, count, style, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
