package app.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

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
                long j = ((androidx.compose.ui.graphics.Color) obj).value;
                this.state.setValue(new androidx.compose.ui.graphics.Color(j));
                return Unit.INSTANCE;
            case 1:
                long j2 = ((androidx.compose.ui.graphics.Color) obj).value;
                this.state.setValue(new androidx.compose.ui.graphics.Color(j2));
                return Unit.INSTANCE;
            default:
                long j3 = ((androidx.compose.ui.graphics.Color) obj).value;
                this.state.setValue(new androidx.compose.ui.graphics.Color(j3));
                return Unit.INSTANCE;
        }
    }
}
