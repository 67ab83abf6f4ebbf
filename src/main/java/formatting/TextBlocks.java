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
        O.J2_2.b(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((O.Q2_2) composer.consume(O.R2_2.a)).k, composer, 48, 0, 65532);
        composer.endRestartGroup();
    }

    public static final void line(String text, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(1508211436);
        O.J2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((O.Q2_2) composer.consume(O.R2_2.a)).k, composer, 0, 0, 65534);
        composer.endRestartGroup();
    }
}
