/* Stand-in for R8-merged top-level functions under androidx.compose.foundation.lazy.LazyDslKt: LazyColumn (F) from Compose foundation and sp (i0)
   from Compose UI. */
package androidx.compose.foundation.lazy;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    /**
     * LazyColumn: no layout, so every item is composed, in order, each in a group keyed by its item key
     * (so what it remembers follows the item). The list is one layout node taking the modifier.
     */
    @SuppressWarnings("unchecked")
    public static void LazyColumn(int changed, int defaults, androidx.compose.foundation.lazy.LazyListState state, androidx.compose.runtime.Composer composer, Object contentPadding, androidx.compose.ui.Modifier modifier,
            Object content, Object flingBehavior, Object horizontalAlignment, androidx.compose.foundation.layout.HorizontalOrVerticalArrangement verticalArrangement, Object overscroll,
            boolean reverseLayout, boolean userScrollEnabled) {
        androidx.compose.foundation.lazy.LazyListScope scope = new androidx.compose.foundation.lazy.LazyListScope();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        androidx.compose.ui.layout.LayoutKt.startNode(composer, androidx.compose.foundation.lazy.LazyListScope.POLICY, modifier == null ? androidx.compose.ui.ModifierCompanion.INSTANCE : modifier);
        scope.compose(composer);
        composer.end(true);
    }

    /** Int.sp: a TextUnit, the sp unit type in the high 32 bits and the float's bits in the low 32. */
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
