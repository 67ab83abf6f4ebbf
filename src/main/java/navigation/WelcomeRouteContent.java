/*
 * Destination content that reads a firstLaunch argument from its back-stack entry. It remembers
 * four callbacks and passes them, with the SettingsViewModel and firstLaunch, to SettingsScreen.
 * The first callback is an OnboardingFinishAction, which either finishes onboarding or goes back
 * depending on firstLaunch. The next two are NavControllerAction kinds 5 and 6 on the controller,
 * and the fourth wraps onBack in an ActionDelegate. Each callback lives in its own replace group
 * and is rebuilt only when an input it captures changes.
 */
package navigation;

import androidx.navigation.NavHostController;

import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

import android.os.BaseBundle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import screens.AppScreensKt;

import app.chat.generation.SettingsStore;

import app.chat.jobs.SettingsViewModel;
import androidx.compose.animation.AnimatedContentScopeImpl;
import androidx.compose.runtime.ComposerCompanion;
import androidx.navigation.NavBackStackEntry;
import app.navigation.NavControllerAction;

public final class WelcomeRouteContent implements Function4 {
    public final SettingsViewModel navHost;
    public final SettingsStore preferences;
    public final NavHostController navigator;
    public final Function0 onBack;

    public WelcomeRouteContent(SettingsViewModel settingsViewModel2, SettingsStore settingsStore, NavHostController navigator, Function0 onBack) {
        this.navHost = settingsViewModel2;
        this.preferences = settingsStore;
        this.navigator = navigator;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScopeImpl scope = (AnimatedContentScopeImpl) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        BaseBundle bundle = backStackEntry.getArguments();
        // A missing bundle or key gives false. Only an explicit true, as in the route
        // settings?firstLaunch=true opened by OnboardingStepAction, turns on first-launch mode.
        boolean firstLaunch = bundle != null && bundle.getBoolean("firstLaunch");
        composer.startReplaceGroup(-1746271574);
        // The non-short-circuit | makes every changed call run each time, so the composer records
        // each input even when an earlier one already changed.
        boolean changed = composer.changed(firstLaunch) | composer.changedInstance(this.preferences);
        NavHostController navigator = this.navigator;
        boolean anyChanged = changed | composer.changedInstance(navigator);
        Object remembered = composer.rememberedValue();
        ComposerEmpty empty = ComposerCompanion.Empty;
        if (anyChanged || remembered == empty) {
            // Captures firstLaunch, so when the argument flips, the rebuilt finish action switches
            // between clearing onboarding and popping back.
            remembered = new OnboardingFinishAction(firstLaunch, this.preferences, navigator);
            composer.updateRememberedValue(remembered);
        }
        Function0 thunk = (Function0) remembered;
        composer.end(false);
        composer.startReplaceGroup(5004770);
        boolean navigatorChanged = composer.changedInstance(navigator);
        Object remembered2 = composer.rememberedValue();
        if (navigatorChanged || remembered2 == empty) {
            remembered2 = new NavControllerAction(navigator, 5);
            composer.updateRememberedValue(remembered2);
        }
        Function0 thunk2 = (Function0) remembered2;
        composer.end(false);
        composer.startReplaceGroup(5004770);
        boolean navigatorChanged2 = composer.changedInstance(navigator);
        Object remembered3 = composer.rememberedValue();
        if (navigatorChanged2 || remembered3 == empty) {
            remembered3 = new NavControllerAction(navigator, 6);
            composer.updateRememberedValue(remembered3);
        }
        Function0 thunk3 = (Function0) remembered3;
        composer.end(false);
        composer.startReplaceGroup(5004770);
        // onBack is compared with changed, which uses equality rather than identity. An equal but
        // new function keeps the old wrapper.
        boolean onBackChanged = composer.changed(this.onBack);
        Object remembered4 = composer.rememberedValue();
        if (onBackChanged || remembered4 == empty) {
            remembered4 = new ActionDelegate(0, this.onBack);
            composer.updateRememberedValue(remembered4);
        }
        Function0 thunk4 = (Function0) remembered4;
        composer.end(false);
        // firstLaunch goes both to the screen and inside the finish callback, so the mode the
        // screen shows matches what its finish action does.
        AppScreensKt.SettingsScreen(this.navHost, thunk, thunk2, thunk3, thunk4, null, firstLaunch, composer, 0);
        return Unit.INSTANCE;
    }
}
