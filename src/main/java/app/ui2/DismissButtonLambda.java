package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * A dialog's Cancel button (kind 4: the delete-folder dialog), which clears the state that holds the dialog open.
 */
public final class DismissButtonLambda implements Function2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public DismissButtonLambda(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(5004770);
            androidx.compose.runtime.MutableState state = this.state;
            boolean changed = composer.changed(state);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == androidx.compose.runtime.ComposerCompanion.Empty) {
                remembered = new StateSetterLambda(state, 22);
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            androidx.compose.material3.MaterialComponents.TextButton((Function0) remembered, null, false, null, null, null, ChatScreenLambdas.lambda15, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
