/* Stand-in for Compose foundation's LazyListState (minified B.D_2). Nothing lays out or scrolls here:
   b (dispatchRawDelta) consumes nothing. */
package B;

public final class D_2 {
    /** Nothing scrolls here: the first item is always the first visible one. */
    public int getFirstVisibleItemIndex() {
        return 0;
    }

    public float b(float delta) {
        return 0f;
    }

    /** animateScrollToItem(index): nothing scrolls here, so there is nothing to wait for. */
    public Object animateScrollToItem(int index, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
