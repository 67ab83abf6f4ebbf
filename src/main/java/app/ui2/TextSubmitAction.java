/*
 * Turns the current contents of two Compose states into one submission: the text is trimmed and
 * the color is turned into a hex string before both go to a two-argument sink. The states are read
 * when the action runs, not at construction, so each run sends the latest values. Both mode
 * branches do the same work.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import androidx.compose.ui.graphics.Color;

public final class TextSubmitAction implements Function0 {
    public final int mode;
    public final MutableState textState;
    public final MutableState colorState;
    public final Function2 sink;

    public TextSubmitAction(Function2 function2, MutableState mutableState, MutableState mutableState2, int i) {
        this.mode = i;
        this.sink = function2;
        this.textState = mutableState;
        this.colorState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Trimming strips only leading and trailing whitespace, so "  Work  " becomes
                // "Work" and an entry of only whitespace arrives as an empty string.
                String obj = StringsKt.trim((String) this.textState.getValue()).toString();
                // Color.value holds the packed color as a long, which toHexString formats for the
                // sink.
                long j = ((Color) this.colorState.getValue()).value;
                this.sink.invoke(obj, ChatScreenKt.toHexString(j));
                return Unit.INSTANCE;
            default:
                String obj2 = StringsKt.trim((String) this.textState.getValue()).toString();
                long j2 = ((Color) this.colorState.getValue()).value;
                this.sink.invoke(obj2, ChatScreenKt.toHexString(j2));
                return Unit.INSTANCE;
        }
    }
}
