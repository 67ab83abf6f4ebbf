/*
 * Composable content that draws the main app screen. It takes the SettingsStore from the
 * activity's application and remembers a MainActivityAction bound to the activity. It then passes
 * both to AppContent, along with the two view models and the three flags. ChatScreenHost builds
 * one of these as the content inside the app theme.
 */
package navigation;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import app.sydario.chat.MainActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import screens.AppScreensKt;

import app.chat.generation.SettingsStore;

import app.chat.jobs.ChatListViewModel;
import app.chat.jobs.SettingsViewModel;
import androidx.compose.runtime.ComposerCompanion;

public final class ChatScreenContent implements Function2 {
    public final ChatListViewModel navController;
    public final SettingsViewModel navBackStack;
    public final MainActivity activity;
    public final boolean showBanner;
    public final boolean showDialog;
    public final boolean isOnboarding;

    public ChatScreenContent(ChatListViewModel settingsViewModel, SettingsViewModel settingsViewModel2, MainActivity mainActivity, boolean showBanner, boolean showDialog, boolean isOnboarding) {
        this.navController = settingsViewModel;
        this.navBackStack = settingsViewModel2;
        this.activity = mainActivity;
        this.showBanner = showBanner;
        this.showDialog = showDialog;
        this.isOnboarding = isOnboarding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the changed argument equal 2 and the composer says it may skip,
        // the whole body is skipped to the end of its group.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SettingsStore settingsStore = this.activity.getSydarioApplication().getSettings();
            composer.startReplaceGroup(5004770);
            boolean changed = composer.changedInstance(this.activity);
            Object remembered = composer.rememberedValue();
            // The action is rebuilt only when the composer sees a different activity instance or
            // has no stored value yet. Otherwise recompositions reuse the same callback object.
            if (changed || remembered == ComposerCompanion.Empty) {
                remembered = new MainActivityAction(this.activity, 1);
                composer.updateRememberedValue(remembered);
            }
            Function0 thunk = (Function0) remembered;
            // Closes the replace group opened before the remember check, so the group is balanced
            // before AppContent emits its own content.
            composer.end(false);
            AppScreensKt.AppContent(this.navController, this.navBackStack, settingsStore, thunk, this.showBanner, this.showDialog, this.isOnboarding, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
