/* Stand-in for R8-merged top-level functions under androidx.compose.foundation.lazy.LazyDslKt: LazyColumn from Compose foundation and sp
   from Compose UI. */
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.layout.HorizontalOrVerticalArrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function1;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    /**
     * LazyColumn: no layout, so every item is composed, in order, each in a group keyed by its item key
     * (so what it remembers follows the item). The list is one layout node taking the modifier.
     */
    @SuppressWarnings("unchecked")
    public static void LazyColumn(int changed, int defaults, LazyListState state, Composer composer, Object contentPadding, Modifier modifier,
            Object content, Object flingBehavior, Object horizontalAlignment, HorizontalOrVerticalArrangement verticalArrangement, Object overscroll,
            boolean reverseLayout, boolean userScrollEnabled) {
        LazyListScope scope = new LazyListScope();
        ((Function1<Object, Object>) content).invoke(scope);
        LayoutKt.startNode(composer, LazyListScope.POLICY, modifier == null ? ModifierCompanion.INSTANCE : modifier);
        // Items go in declared order even with reverseLayout, which Compose lays out from the
        // bottom.
        scope.compose(composer);
        composer.end(true);
    }

    /** Int.sp: a TextUnit, the sp unit type in the high 32 bits and the float's bits in the low 32. */
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
