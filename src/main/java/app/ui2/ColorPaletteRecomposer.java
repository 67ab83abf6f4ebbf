package app.ui2;

import functions.OneArgAction;

/**
 * Restarts ChatScreenKt.ColorPalette with the same arguments.
 */
public final class ColorPaletteRecomposer implements g3.e_2 {
    public final long color;
    public final OneArgAction onSelect;
    public final int changed;

    public ColorPaletteRecomposer(long color, OneArgAction onSelect, int changed) {
        this.color = color;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ChatScreenKt.ColorPalette(this.color, this.onSelect, (runtime.Composer) obj, R.b_2.y(this.changed | 1));
        return S2.z_2.a;
    }
}
