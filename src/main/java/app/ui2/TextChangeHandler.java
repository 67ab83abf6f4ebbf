package app.ui2;

import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.chat.jobs.SettingsViewModel;
import androidx.compose.runtime.MutableState;

/**
 * textState holds a Boolean in case 0 and a String in the other case, so each caller must pass a
 * state of the matching type.
 */
public final class TextChangeHandler implements Function1 {
    public final int caseIndex;
    public final SettingsViewModel owner;
    public final Function1 onChange;
    public final MutableState textState;

    public TextChangeHandler(SettingsViewModel owner, Function1 onChange, MutableState textState, int i) {
        this.caseIndex = i;
        this.owner = owner;
        this.onChange = onChange;
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        Function1 context = this.onChange;
        SettingsViewModel owner = this.owner;
        String text = (String) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(text, "model");
                owner.selectModel(text);
                context.invoke(text);
                // The flag is reset to false only after the model has been selected and the
                // callback has run.
                this.textState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(text, "it");
                // The typed text is always stored so the field shows it. A model is selected and
                // reported only when the text is not blank.
                this.textState.setValue(text);
                if (!StringsKt.isBlank(text)) {
                    owner.selectModel(text);
                    context.invoke(text);
                }
                return Unit.INSTANCE;
        }
    }
}
