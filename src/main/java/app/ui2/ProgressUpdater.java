package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.lazy.LazyListState;

/**
 * Drag handler that turns a drag delta into a scroll of the list.
 */
public final class ProgressUpdater implements Function1 {
    public final float progressState;
    public final LazyListState maxWidth;

    public ProgressUpdater(float progressState, LazyListState maxWidth) {
        this.progressState = progressState;
        this.maxWidth = maxWidth;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        float floatValue = ((Float) obj).floatValue();
        float f = this.progressState;
        // Only scale when the divisor is positive
        if (f > 0.0f) {
            // Example: a 30 px drag with a divisor of 0.25 scrolls the list 120 px. A smaller
            // divisor makes the list move faster than the finger.
            this.maxWidth.dispatchRawDelta(floatValue / f);
        }
        return Unit.INSTANCE;
    }
}
