/*
 * A content lambda that draws AppScreensKt.SettingsScreen. It forwards the captured
 * SettingsViewModel, the four click callbacks, the settings callback and the enabled flag that
 * were all fixed at construction.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.chat.jobs.SettingsViewModel;
import screens.AppScreensKt;
import androidx.compose.runtime.ComposeRuntimeKt;
import androidx.compose.runtime.Composer;

public final class ChatScreenContent implements Function2 {
    public final SettingsViewModel state;
    public final Function0 onSend;
    public final Function0 onAttach;
    public final Function0 onCamera;
    public final Function0 onRecord;
    public final Function1 onSettings;
    public final boolean enabled;

    public ChatScreenContent(SettingsViewModel state, Function0 onSend, Function0 onAttach, Function0 onCamera, Function0 onRecord, Function1 onSettings, boolean enabled, int changed) {
        this.state = state;
        this.onSend = onSend;
        this.onAttach = onAttach;
        this.onCamera = onCamera;
        this.onRecord = onRecord;
        this.onSettings = onSettings;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The caller's changed value is not forwarded; updateChangedFlags(1) supplies fixed flags.
        // The Integer argument is only dereferenced, so a null second argument throws before
        // anything is drawn.
        int changedFlags = ComposeRuntimeKt.updateChangedFlags(1);
        SettingsViewModel settingsViewModel2 = this.state;
        Function1 onSettings = this.onSettings;
        boolean enabled = this.enabled;
        AppScreensKt.SettingsScreen(settingsViewModel2, this.onSend, this.onAttach, this.onCamera, this.onRecord, onSettings, enabled, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
