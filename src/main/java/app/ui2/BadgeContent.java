package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.chat.prompt.PromptSource;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.foundation.layout.PaddingKt;

/**
 * A conversation card's prompt badge (kind 1): the title of the preset the conversation started from.
 */
public final class BadgeContent implements Function2 {
    public final int kind;
    public final PromptSource prompt;

    public BadgeContent(int kind, PromptSource prompt) {
        this.kind = kind;
        this.prompt = prompt;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the caller reports no change and the composer can skip, the badge keeps its
        // previous output.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 6 dp at the sides and 2 dp above and below, around the title.
            Modifier modifier = PaddingKt.padding(ModifierCompanion.INSTANCE, 6, 2);
            // The preset title is shown in labelSmall from the current theme.
            TextKt.Text(this.prompt.title, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).labelSmall, composer, 48, 3072, 57340);
        }
        return Unit.INSTANCE;
    }
}
