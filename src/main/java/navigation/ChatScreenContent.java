package navigation;

import R.p_2;

import kotlin.Unit;

import app.sydario.chat.MainActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import screens.AppScreensKt;

import app.chat.generation.SettingsStore;

import app.chat.jobs.ChatListViewModel;
import app.chat.jobs.SettingsViewModel;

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
        p_2 composer = (p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            SettingsStore settingsStore = this.activity.getSydarioApplication().getSettings();
            composer.W(5004770);
            boolean changed = composer.i(this.activity);
            Object remembered = composer.L();
            if (changed || remembered == R.l_2.a) {
                remembered = new MainActivityAction(this.activity, 1);
                composer.g0(remembered);
            }
            Function0 thunk = (Function0) remembered;
            composer.p(false);
            AppScreensKt.AppContent(this.navController, this.navBackStack, settingsStore, thunk, this.showBanner, this.showDialog, this.isOnboarding, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
