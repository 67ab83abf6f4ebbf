package navigation;

import R.p_2;

import kotlin.Unit;

import Z.d_2;
import Z.j_2;

import app.sydario.chat.MainActivity;

import kotlin.jvm.functions.Function2;

import theme.ThemeKt;

import app.chat.jobs.ChatListViewModel;
import app.chat.jobs.SettingsViewModel;

public final class ChatScreenHost implements Function2 {
    public final boolean darkTheme;
    public final ChatListViewModel navController;
    public final SettingsViewModel navBackStack;
    public final MainActivity activity;
    public final boolean showBanner;
    public final boolean showDialog;
    public final boolean isOnboarding;

    public ChatScreenHost(boolean darkTheme, ChatListViewModel navController, SettingsViewModel navBackStack, MainActivity activity, boolean showBanner, boolean showDialog, boolean isOnboarding) {
        this.darkTheme = darkTheme;
        this.navController = navController;
        this.navBackStack = navBackStack;
        this.activity = activity;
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
            d_2 content = j_2.d(226865140, new ChatScreenContent(navController, navBackStack, activity, showBanner, showDialog, isOnboarding), composer);
            ThemeKt.AppTheme(this.darkTheme, content, composer, 48);
        }
        return Unit.INSTANCE;
    }
}
