package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.ComposeRuntimeKt;
import androidx.compose.runtime.Composer;

/**
 * Restarts ChatScreenKt.ColorPalette with the same arguments.
 */
public final class ColorPaletteRecomposer implements Function2 {
    public final long color;
    public final Function1 onSelect;
    public final int changed;

    public ColorPaletteRecomposer(long color, Function1 onSelect, int changed) {
        this.color = color;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 1 is or-ed into the stored flags so the restarted call runs rather than skipping.
        // The composer's own flags argument is read and not used.
        ChatScreenKt.ColorPalette(this.color, this.onSelect, (Composer) obj, ComposeRuntimeKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
