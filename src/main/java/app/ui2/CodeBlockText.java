package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A code block's text (kind 2), shown left to right whatever the language of the app.
 */
public final class CodeBlockText implements Function2 {
    public final String text;
    public final int kind;

    public CodeBlockText(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.e(androidx.compose.ui.ModifierCompanion.INSTANCE, 1.0f), 10);
            androidx.compose.material3.TextKt.Text(this.text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
        }
        return Unit.INSTANCE;
    }
}
