package screens;

import R.p_2;

import androidx.navigation.compose.NavHostKt;

import app.chat.generation.SettingsStore;
import app.chat.jobs.SettingsViewModel;
import app.chat.jobs.SettingsViewModel2;
import app.ui2.ModalSheetContent;
import app.ui3.NavHostBuilderLambda;

import g3.Function0;
import g3.Function1;

import h3.Intrinsics;

public final class AppScreensKt {
    /**
     * The app's screens: a NavHost over the graph of NavHostBuilderLambda, starting at the welcome, the
     * privacy intro, the first settings or the conversation list, as the onboarding flags say.
     */
    public static final void AppContent(SettingsViewModel viewModel, SettingsViewModel2 settingsViewModel, SettingsStore settingsStore, Function0 onRecreate, boolean needsWelcome, boolean needsPrivacy, boolean inOnboarding, p_2 composer, int changed) {
        Intrinsics.e(viewModel, "viewModel");
        Intrinsics.e(settingsViewModel, "settingsViewModel");
        Intrinsics.e(settingsStore, "settingsStore");
        composer.W(-1987651213);
        G1.D_2 navController = NavHostKt.rememberNavController(composer);
        String startDestination = needsWelcome ? "welcome" : needsPrivacy ? "privacy_intro" : inOnboarding ? "settings?firstLaunch=true" : "conversation_list";
        composer.W(-1224400529);
        boolean changedInputs = composer.i(settingsStore) | composer.i(navController) | composer.i(viewModel) | composer.i(settingsViewModel) | composer.i(onRecreate);
        Object builder = composer.L();
        if (changedInputs || builder == R.l_2.a) {
            builder = new NavHostBuilderLambda(settingsStore, navController, viewModel, settingsViewModel, onRecreate, 1);
            composer.g0(builder);
        }
        composer.p(false);
        NavHostKt.NavHost(navController, startDestination, (NavHostBuilderLambda) builder, composer, 0);
        composer.p(false);
    }

    /**
     * The settings screen: its bar with Done (Start chatting on a first launch, else Back), then its content.
     */
    public static final void SettingsScreen(SettingsViewModel2 viewModel, Function0 onDone, Function0 onAbout, Function0 onPrivacy, Function0 onRecreate, Function1 onOpen, boolean firstLaunch, p_2 composer, int changed) {
        Intrinsics.e(viewModel, "viewModel");
        Intrinsics.e(onDone, "onDone");
        composer.W(1553911302);
        Z.d_2 topBar = Z.j_2.d(-1320813958, new ModalSheetContent(onDone, firstLaunch, 1), composer);
        Z.d_2 content = Z.j_2.d(1101282542, new SettingsShell(onAbout, onPrivacy), composer);
        O.e2_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
        composer.p(false);
    }

    /** The settings content: About and the privacy policy. */
    static final class SettingsShell implements g3.f_2 {
        final Function0 onAbout;
        final Function0 onPrivacy;

        SettingsShell(Function0 onAbout, Function0 onPrivacy) {
            this.onAbout = onAbout;
            this.onPrivacy = onPrivacy;
        }

        @Override
        public final Object f(Object paddingValues, Object obj, Object changed) {
            p_2 composer = (p_2) obj;
            O.Y1_2.f(this.onAbout, null, false, null, null, null, new Z.d_2(app.ui2.HelpSection.SECTION_17, false, -350632363), composer, 805306416, 508);
            O.Y1_2.f(this.onPrivacy, null, false, null, null, null, new Z.d_2(app.ui2.HelpSection.SECTION_16, false, -1906688898), composer, 805306416, 508);
            return S2.z_2.a;
        }
    }
}
