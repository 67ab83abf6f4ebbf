package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.res.StringResources_androidKt;
import app.sydario.chat.R;

/**
 * The labels of the custom-instructions editor: the field's label, Cancel and the confirm button.
 */
public final class InputDialogParts implements Function2, Function3 {
    /**
     * Three shared instances, one per string id. Each resolves its id while composing, so the text
     * follows the current locale's resources.
     */
    public static final ComposableLambdaImpl label = new ComposableLambdaImpl(new InputDialogParts(R.string.conversation_prompt_edit), false, 1139617345);
    public static final ComposableLambdaImpl dismissText = new ComposableLambdaImpl(new InputDialogParts(R.string.cancel), false, -1687203328);
    public static final ComposableLambdaImpl confirmText = new ComposableLambdaImpl(new InputDialogParts(R.string.start_chatting), false, 1720964097);
    public final int textId;

    public InputDialogParts(int textId) {
        this.textId = textId;
    }

    /** As a field label (composer, changed) or a button's content (RowScope, composer, changed). */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Mask 131070 leaves every Text parameter after the string at its default.
        TextKt.Text(StringResources_androidKt.stringResource(this.textId, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope is ignored, so a button's content shows the same text a field label would.
        return invoke(composer, changed);
    }
}
