/*
 * Stores each Color it receives into one MutableState, wrapping the packed long value in a new
 * Color so that readers of the state see the new color. All three mode branches do the same write,
 * so the mode does not change what happens.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.Color;

public final class ValueUpdater implements Function1 {
    public final int mode;
    public final MutableState state;

    public ValueUpdater(MutableState mutableState, int i) {
        this.mode = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // The argument must be a Color, and anything else fails the cast with
                // ClassCastException.
                long j = ((Color) obj).value;
                this.state.setValue(new Color(j));
                return Unit.INSTANCE;
            case 1:
                long j2 = ((Color) obj).value;
                this.state.setValue(new Color(j2));
                return Unit.INSTANCE;
            default:
                long j3 = ((Color) obj).value;
                this.state.setValue(new Color(j3));
                return Unit.INSTANCE;
        }
    }
}
