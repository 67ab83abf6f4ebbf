package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.Color;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.ui.res.StringResources_androidKt;
import app.ui.ProviderComponents;

/**
 * The colour palette's chips: one per folder colour, named by its label, the picked one selected.
 */
public final class ChipFlowRowContent implements Function3 {
    public final long selected;
    public final Function1 onSelect;

    public ChipFlowRowContent(long selected, Function1 onSelect) {
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        // If bit 16 is set and bit 1 is clear, the caller reports no change, so a skipping
        // composer reuses the previous chips.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Map labels = (Map) ChatScreenKt.folderIcons;
            for (Object color : ChatScreenKt.palette) {
                long value = ((Color) color).value;
                // Every palette colour needs an entry in folderIcons; a missing one leaves null,
                // and unboxing it throws.
                String label = StringResources_androidKt.stringResource(((Integer) labels.get(color)).intValue(), composer);
                composer.startReplaceGroup(-1633490746);
                // A new ColorPick is built only when onSelect or this chip's colour changes;
                // otherwise the remembered one is reused.
                boolean changed = composer.changed(this.onSelect) | composer.changed(value);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerCompanion.Empty) {
                    remembered = new ColorPick(this.onSelect, value);
                    composer.updateRememberedValue(remembered);
                }
                composer.end(false);
                // The selected chip is found by exact equality of the packed colour values.
                ProviderComponents.selectableChip(label, (Color) color, value == this.selected, (Function0) remembered, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Turns the packed long back into a Color before it reaches onSelect.
     */
    public static final class ColorPick implements Function0 {
        public final Function1 onSelect;
        public final long color;

        public ColorPick(Function1 onSelect, long color) {
            this.onSelect = onSelect;
            this.color = color;
        }

        @Override
        public final Object invoke() {
            this.onSelect.invoke(new Color(this.color));
            return Unit.INSTANCE;
        }
    }
}
