package navigation;

import G1.D_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.chat.generation.SettingsStore;

public final class OnboardingStepAction implements Function0 {
    public final int kind;
    public final SettingsStore preferences;
    public final D_2 navigator;

    public OnboardingStepAction(SettingsStore settingsStore, D_2 navigator, int i) {
        this.kind = i;
        this.preferences = settingsStore;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.preferences.prefs.edit().putBoolean("completed_setup", true).apply();
                this.navigator.a(new app.navigation.NavigationLambda(25), "privacy_intro");
                return Unit.INSTANCE;
            default:
                SettingsStore settingsStore = this.preferences;
                settingsStore.prefs.edit().putBoolean("privacy_intro_seen", true).apply();
                settingsStore.prefs.edit().putBoolean("onboarding_in_progress", true).apply();
                this.navigator.a(new app.navigation.NavigationLambda(27), "settings?firstLaunch=true");
                return Unit.INSTANCE;
        }
    }
}
