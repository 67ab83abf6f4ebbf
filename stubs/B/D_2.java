/* Stand-in for Compose foundation's LazyListState (minified B.D_2). Nothing lays out or scrolls here:
   b (dispatchRawDelta) consumes nothing. */
package B;

public final class D_2 {
    public float b(float delta) {
        return 0f;
    }
}
