package formatting;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.foundation.layout.PaddingKt;

/**
 * Blocks of a message's text: a paragraph (with space below) and a single line.
 */
public final class TextBlocks {
    private TextBlocks() {
    }

    public static final void paragraph(String text, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-1838167493);
        // The padding is the only thing that sets a paragraph apart from a line.
        Modifier modifier = PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 8, 7);
        // Both blocks take bodyMedium from LocalTypography, so they follow the current theme
        // rather than a fixed style.
        TextKt.Text(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium, composer, 48, 0, 65532);
        composer.endRestartGroup();
    }

    public static final void line(String text, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(1508211436);
        // No modifier is passed, so consecutive lines sit with no space between them.
        TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium, composer, 0, 0, 65534);
        composer.endRestartGroup();
    }
}
