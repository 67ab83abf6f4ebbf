package app.ui2;

import kotlin.math.MathKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffset;

public final class FloatOffsetProvider implements Function1 {
    public final float offsetPx;

    /**
     * Offset in pixels, rounded to the nearest whole pixel when applied.
     */
    public FloatOffsetProvider(float offsetPx) {
        this.offsetPx = offsetPx;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Density) obj, "$this$offset");
        // Packs x = 0 into the high bits and the rounded offset into the low bits.
        long packed = (long) 0 << 32 | MathKt.roundToInt(this.offsetPx) & 0xFFFFFFFFL;
        // Example: 12.6f gives y = 13. -3.4f gives -3, and the 0xFFFFFFFF mask stops its sign bits
        // from spilling into the x half.
        return new IntOffset(packed);
    }
}
