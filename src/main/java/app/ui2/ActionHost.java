package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ActionHost implements Function2 {

    public final Function0 action;
    public final int variant;

    public ActionHost(int i, int variant, Function0 action) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int variant = this.variant;
        Function0 action = this.action;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        switch (variant) {
            default: {
                int changed = androidx.compose.runtime.ComposeRuntimeKt.updateChangedFlags(1);
                app.ui.ProviderUiHelpers.showTopBar(action, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
