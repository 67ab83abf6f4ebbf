/*
 * Composable lambda that calls AppContent directly with a settings store and completion callback
 * supplied by its creator. ChatScreenContent, by contrast, reads the store from the activity and
 * builds its own callback.
 */
package navigation;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import screens.AppScreensKt;

import app.chat.generation.SettingsStore;

import app.chat.jobs.ChatListViewModel;
import app.chat.jobs.SettingsViewModel;
import androidx.compose.runtime.ComposeRuntimeKt;

public final class ChatScreenWithState implements Function2 {
    public final ChatListViewModel navController;
    public final SettingsViewModel navBackStack;
    public final SettingsStore chatState;
    public final Function0 onDone;
    public final boolean showBanner;
    public final boolean showDialog;
    public final boolean isOnboarding;

    public ChatScreenWithState(ChatListViewModel settingsViewModel, SettingsViewModel settingsViewModel2, SettingsStore settingsStore, Function0 onDone, boolean showBanner, boolean showDialog, boolean isOnboarding, int i) {
        this.navController = settingsViewModel;
        this.navBackStack = settingsViewModel2;
        this.chatState = settingsStore;
        this.onDone = onDone;
        this.showBanner = showBanner;
        this.showDialog = showDialog;
        this.isOnboarding = isOnboarding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unlike ChatScreenContent, there is no skip check here, so every invocation calls
        // AppContent.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags passed on come from a fixed value of 1 rather than from the incoming changed
        // argument. AppContent therefore receives the same flags on every call.
        int changedFlags = ComposeRuntimeKt.updateChangedFlags(1);
        AppScreensKt.AppContent(this.navController, this.navBackStack, this.chatState, onDone, this.showBanner, this.showDialog, this.isOnboarding, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
