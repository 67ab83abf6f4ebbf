package formatting;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

/**
 * Blocks of a message's text: a paragraph (with space below) and a single line.
 */
public final class TextBlocks {
    private TextBlocks() {
    }

    public static final void paragraph(String text, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-1838167493);
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a.n(androidx.compose.ui.ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 8, 7);
        androidx.compose.material3.TextKt.Text(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.LocalTypography)).bodyMedium, composer, 48, 0, 65532);
        composer.endRestartGroup();
    }

    public static final void line(String text, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(1508211436);
        androidx.compose.material3.TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.LocalTypography)).bodyMedium, composer, 0, 0, 65534);
        composer.endRestartGroup();
    }
}
