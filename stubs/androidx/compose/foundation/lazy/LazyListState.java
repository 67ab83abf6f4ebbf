/* Stand-in for Compose foundation's LazyListState. Nothing lays out or scrolls here:
   dispatchRawDelta consumes nothing. */
package androidx.compose.foundation.lazy;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class LazyListState {
    /** Nothing scrolls here: the first item is always the first visible one. */
    public int getFirstVisibleItemIndex() {
        return 0;
    }

    public float dispatchRawDelta(float delta) {
        return 0f;
    }

    /** animateScrollToItem(index): nothing scrolls here, so there is nothing to wait for. */
    public Object animateScrollToItem(int index, Continuation<?> continuation) {
        return Unit.INSTANCE;
    }
}
