package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.MaterialComponents;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.MutableState;

/**
 * A dialog's Cancel button (kind 4: the delete-folder dialog), which clears the state that holds the dialog open.
 */
public final class DismissButtonLambda implements Function2 {
    public final MutableState state;
    public final int kind;

    public DismissButtonLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipped only when the flags show nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(5004770);
            MutableState state = this.state;
            // The onClick lambda is rebuilt only when the state object changes, so the button
            // keeps a stable click across recompositions.
            boolean changed = composer.changed(state);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerCompanion.Empty) {
                remembered = new StateSetterLambda(state, 22);
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            // The label is the shared ChatScreenLambdas.lambda15 instance.
            MaterialComponents.TextButton((Function0) remembered, null, false, null, null, null, ChatScreenLambdas.lambda15, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
