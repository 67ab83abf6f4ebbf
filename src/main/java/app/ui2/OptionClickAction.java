/*
 * Stand-in for an R8-merged class of app lambdas, each an onClick (Function0) over two captures:
 * 5 closes a menu and raises a flag (expanded = false, target = true; a guess, no caller reaches it),
 * 7 and 8 pick an image / video size option (onSize(option.a)), 11 picks a tone (onSelect(tone)).
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import model.ImageSizeOption;
import model.VideoSizeOption;

/**
 * Click callbacks chosen by kind. The two captures are cast per kind, so captures of the wrong
 * type fail with ClassCastException on click, not at construction.
 */
public final class OptionClickAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public OptionClickAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            // Kind 5 writes first to false before it writes second to true.
            case 5:
                ((MutableState) first).setValue(Boolean.FALSE);
                ((MutableState) second).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                ((Function1) first).invoke(((ImageSizeOption) second).size);
                return Unit.INSTANCE;
            case 8:
                ((Function1) first).invoke(((VideoSizeOption) second).value);
                return Unit.INSTANCE;
            case 11:
                ((Function1) first).invoke(second);
                return Unit.INSTANCE;
            default:
                // Any kind other than 5, 7, 8 or 11 throws only when clicked.
                throw new IllegalStateException("app.ui2.OptionClickAction kind " + kind);
        }
    }
}
