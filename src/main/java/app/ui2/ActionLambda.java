/*
 * Composable callback that draws one text string with one of four renderers, picked by an integer
 * kind fixed at construction. Each call casts its first argument to the Composer, ignores the
 * second, and passes the stored text to the chosen renderer with changed flags built by
 * updateChangedFlags(1).
 */
package app.ui2;

import kotlin.Unit;
import formatting.TextBlocks;
import kotlin.jvm.functions.Function2;
import richtext.RichText;
import androidx.compose.runtime.ComposeRuntimeKt;
import androidx.compose.runtime.Composer;
import app.ui.ProviderUiHelpers;

public final class ActionLambda implements Function2 {
    public final int kind;
    public final String text;

    /**
     * The first argument is not stored. Only kind and text affect what invoke draws.
     */
    public ActionLambda(int unused, int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object composer2) {
        Object unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        // Kind 0 draws a paragraph, 1 draws rich text and 2 draws a single line. Any other value,
        // such as 3 or -1, falls through to the bullet-item helper.
        switch (this.kind) {
            case 0:
                int changed2 = ComposeRuntimeKt.updateChangedFlags(1);
                TextBlocks.paragraph(this.text, composer, changed2);
                return unit;
            case 1:
                int changed3 = ComposeRuntimeKt.updateChangedFlags(1);
                RichText.render(this.text, composer, changed3);
                return unit;
            case 2:
                int changed4 = ComposeRuntimeKt.updateChangedFlags(1);
                TextBlocks.line(this.text, composer, changed4);
                return unit;
            default:
                int changed5 = ComposeRuntimeKt.updateChangedFlags(1);
                ProviderUiHelpers.showBulletItem(this.text, composer, changed5);
                return unit;
        }
    }
}
