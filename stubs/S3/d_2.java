/* Stand-in for R8-merged top-level functions under S3.d_2: LazyColumn (F) from Compose foundation and sp (i0)
   from Compose UI. */
package S3;

public final class d_2 {
    private d_2() {
    }

    /**
     * LazyColumn: no layout, so every item is composed, in order, each in a group keyed by its item key
     * (so what it remembers follows the item). The list is one layout node taking the modifier.
     */
    @SuppressWarnings("unchecked")
    public static void F(int changed, int defaults, B.D_2 state, androidx.compose.runtime.Composer composer, Object contentPadding, d0.q_2 modifier,
            Object content, Object flingBehavior, Object horizontalAlignment, z.M verticalArrangement, Object overscroll,
            boolean reverseLayout, boolean userScrollEnabled) {
        B.i_2 scope = new B.i_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        A0.Layout.startNode(composer, B.i_2.POLICY, modifier == null ? d0.n_2.a : modifier);
        scope.compose(composer);
        composer.end(true);
    }

    /** Int.sp: a TextUnit, the sp unit type in the high 32 bits and the float's bits in the low 32. */
    public static long i0(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
