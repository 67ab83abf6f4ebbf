/*
 * Callback that moves onboarding forward one step. Kind 0 records completed_setup and navigates to
 * privacy_intro. Any other kind records privacy_intro_seen, sets onboarding_in_progress and opens
 * settings with firstLaunch=true.
 */
package navigation;

import androidx.navigation.NavHostController;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.chat.generation.SettingsStore;
import app.navigation.NavigationLambda;

public final class OnboardingStepAction implements Function0 {
    public final int kind;
    public final SettingsStore preferences;
    public final NavHostController navigator;

    public OnboardingStepAction(SettingsStore settingsStore, NavHostController navigator, int i) {
        this.kind = i;
        this.preferences = settingsStore;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.preferences.prefs.edit().putBoolean("completed_setup", true).apply();
                this.navigator.navigate("privacy_intro", new NavigationLambda(25));
                return Unit.INSTANCE;
            default:
                SettingsStore settingsStore = this.preferences;
                settingsStore.prefs.edit().putBoolean("privacy_intro_seen", true).apply();
                // This flag is cleared again by OnboardingFinishAction kind 0 when the
                // first-launch settings step completes.
                settingsStore.prefs.edit().putBoolean("onboarding_in_progress", true).apply();
                // WelcomeRouteContent reads the firstLaunch query value from the back-stack entry
                // arguments.
                this.navigator.navigate("settings?firstLaunch=true", new NavigationLambda(27));
                return Unit.INSTANCE;
        }
    }
}
