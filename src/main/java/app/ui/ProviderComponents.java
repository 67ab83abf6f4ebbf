package app.ui;

import kotlin.Unit;
import app.provider.ProviderInfo;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Small shared components: a selectable chip (a label, with a colour dot when it has a colour) and a provider's
 * name in the app's language.
 */
public final class ProviderComponents {
    private ProviderComponents() {
    }

    /**
     * The label is always shown. The colour dot appears only when color is non-null.
     */
    public static final void selectableChip(String label, Color color, boolean selected, Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        composer.startReplaceGroup(-2012624387);
        // With no colour, the leading icon is null, so the chip leaves no empty slot before the
        // label.
        ComposableLambdaImpl leadingIcon = color == null ? null : new ComposableLambdaImpl(new ChipPart(label, color, 0), true, -1790521446);
        ChipKt.FilterChip(selected, onClick, new ComposableLambdaImpl(new ChipPart(label, color, 1), true, 1228532907), null, false, leadingIcon, null, null, null, composer, 384);
        composer.end(false);
    }

    public static final String displayName(ProviderInfo provider, Composer composer) {
        Intrinsics.checkNotNullParameter(provider, "provider");
        // This reads the process default Locale rather than a composition local. An Arabic locale
        // gets getArabicName() and every other language gets getDisplayName(). A language change
        // shows only when the caller recomposes.
        return "ar".equals(java.util.Locale.getDefault().getLanguage()) ? provider.getArabicName() : provider.getDisplayName();
    }

    public static final class ChipPart implements Function2 {
        public final String label;
        public final Color color;
        public final int kind;

        public ChipPart(String label, Color color, int kind) {
            this.label = label;
            this.color = color;
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // (changed & 3) == 2 means the caller reports nothing changed. Drawing is skipped only
            // if the composer also allows it.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else if (this.kind == 0) {
                // A 12 dp square with 6 dp corners, which makes a circle. The color is non-null
                // here because the dot part is created only when a colour was given.
                Modifier dot = ClickableKt.background(SizeKt.size(ModifierCompanion.INSTANCE, 12), this.color.value, RoundedCornerShapeKt.RoundedCornerShape(6));
                SpacerKt.Spacer(composer, dot);
            } else {
                // Kind 1, and any kind other than 0, draws the label text.
                TextKt.Text(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 57342);
            }
            return Unit.INSTANCE;
        }
    }
}
