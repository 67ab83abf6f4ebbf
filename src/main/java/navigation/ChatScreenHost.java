/*
 * Outer composable lambda that applies the theme to the chat screen. Each time it is not skipped,
 * it remembers a ChatScreenContent built from the same view models, activity and flags. It then
 * hands that content to AppTheme together with darkTheme, so the screen is drawn inside the chosen
 * theme.
 */
package navigation;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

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
        Composer composer = (Composer) obj;
        // Skips recomposition when the low two bits of the changed argument equal 2 and the
        // composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // rememberComposableLambda keeps one lambda instance across recompositions and updates
            // its body, so AppTheme sees a stable content object.
            ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(226865140, new ChatScreenContent(navController, navBackStack, activity, showBanner, showDialog, isOnboarding), composer);
            ThemeKt.AppTheme(this.darkTheme, content, composer, 48);
        }
        return Unit.INSTANCE;
    }
}
