package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.chat.prompt.PromptSource;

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
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a.k(androidx.compose.ui.ModifierCompanion.INSTANCE, 6, 2);
            androidx.compose.material3.TextKt.Text(this.prompt.title, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((androidx.compose.material3.Typography) composer.consume(androidx.compose.material3.TypographyKt.LocalTypography)).labelSmall, composer, 48, 3072, 57340);
        }
        return Unit.INSTANCE;
    }
}
