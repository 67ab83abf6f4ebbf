/*
 * Turns a stored Function0 into a two-argument composable callback that draws the provider top
 * bar. invoke casts its first argument to the Composer and passes the action to
 * ProviderUiHelpers.showTopBar.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ComposeRuntimeKt;
import androidx.compose.runtime.Composer;
import app.ui.ProviderUiHelpers;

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
        Composer composer = (Composer) composerObj;
        // Every variant value lands in the default branch. The incoming changed argument is not
        // read; a mask of 1 is passed through updateChangedFlags instead.
        switch (variant) {
            default: {
                int changed = ComposeRuntimeKt.updateChangedFlags(1);
                ProviderUiHelpers.showTopBar(action, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
