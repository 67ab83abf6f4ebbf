/* PLACEHOLDER owned by the compose-foundation helper: LazyListState (minified B.D_2), only what stubs/C3.c_2 reads. */
package B;

public final class D_2 {
    public int getFirstVisibleItemIndex() {
        return 0;
    }
}
