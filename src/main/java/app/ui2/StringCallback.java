/*
 * Reports the current value of a text-like state to onValueChange when invoked; mode decides how
 * the value is read and turned into text.
 */
package app.ui2;

import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.text.SimpleDateFormat;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.input.TextFieldValue;

public final class StringCallback implements Function0 {
    public final int mode;
    public final Function1 onValueChange;
    public final MutableState valueState;

    public StringCallback(Function1 onValueChange, MutableState valueState, int i) {
        this.mode = i;
        this.onValueChange = onValueChange;
        this.valueState = valueState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        // Mode 0 passes the String unchanged. Mode 1 passes a Color's packed value turned into
        // text by ChatScreenKt.toHexString, and mode 2 the plain text of a TextFieldValue. Any
        // other mode trims leading and trailing whitespace, so "  red " is sent as "red". The
        // state must hold the type its mode casts to, or a ClassCastException follows.
        switch (this.mode) {
            case 0:
                SimpleDateFormat timeFormat = ChatScreenKt2.timeFormat;
                this.onValueChange.invoke((String) this.valueState.getValue());
                return unit;
            case 1:
                this.onValueChange.invoke(ChatScreenKt.toHexString(((Color) this.valueState.getValue()).value));
                return unit;
            case 2:
                this.onValueChange.invoke(((TextFieldValue) this.valueState.getValue()).annotatedString.text);
                return unit;
            default:
                this.onValueChange.invoke(StringsKt.trim((String) this.valueState.getValue()).toString());
                return unit;
        }
    }
}
