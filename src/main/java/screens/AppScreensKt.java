package screens;

import R.p_2;

import androidx.navigation.compose.NavHostKt;

import app.chat.generation.SettingsStore;
import app.chat.jobs.ChatListViewModel;
import app.chat.jobs.SettingsUiState;
import app.chat.jobs.SettingsViewModel;
import app.provider.ProviderInfo;
import app.provider.ModelProvider;
import app.provider.ProviderRegistry;
import app.provider.ProviderConfig;
import app.ui2.ChatScreenContent;
import app.ui2.LanguageOption;
import app.ui2.ModalSheetContent;
import app.ui2.ModelSettingsScreen;
import app.ui2.NoOpStringHandler;
import app.ui3.NavHostBuilderLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class AppScreensKt {
    /**
     * The app's screens: a NavHost over the graph of NavHostBuilderLambda, starting at the welcome, the
     * privacy intro, the first settings or the conversation list, as the onboarding flags say.
     */
    public static final void AppContent(ChatListViewModel viewModel, SettingsViewModel settingsViewModel, SettingsStore settingsStore, Function0 onRecreate, boolean needsWelcome, boolean needsPrivacy, boolean inOnboarding, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(settingsViewModel, "settingsViewModel");
        Intrinsics.checkNotNullParameter(settingsStore, "settingsStore");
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
     * The settings screen: its bar with Done (Start chatting on a first launch, else Back), then the provider
     * settings (ModelSettingsScreen) built from the view model's state; a first launch shows the setup banner. A
     * picked language recreates the activity through onRecreate.
     */
    public static final void SettingsScreen(SettingsViewModel viewModel, Function0 onDone, Function0 onAbout, Function0 onPrivacy, Function0 onRecreate, Function1 onOpen, boolean firstLaunch, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        Intrinsics.checkNotNullParameter(onAbout, "onAbout");
        Intrinsics.checkNotNullParameter(onPrivacy, "onPrivacy");
        Intrinsics.checkNotNullParameter(onRecreate, "onRecreate");
        composer.X(1553911302);
        R.Y_2 uiState = R.FlowStateKt.collectAsState(viewModel.uiState, null, composer);
        SettingsUiState state = (SettingsUiState) uiState.getValue();
        ProviderInfo provider = state.selectedProvider;
        boolean arabic = Intrinsics.areEqual(state.selectedLocale, "ar");
        composer.W(1849434622);
        Object providerMenu = composer.L();
        if (providerMenu == R.l_2.a) {
            providerMenu = R.b_2.r(Boolean.FALSE);
            composer.g0(providerMenu);
        }
        composer.p(false);
        composer.W(1849434622);
        Object keyShown = composer.L();
        if (keyShown == R.l_2.a) {
            keyShown = R.b_2.r(Boolean.FALSE);
            composer.g0(keyShown);
        }
        composer.p(false);
        composer.W(1849434622);
        Object languageMenu = composer.L();
        if (languageMenu == R.l_2.a) {
            languageMenu = R.b_2.r(Boolean.FALSE);
            composer.g0(languageMenu);
        }
        composer.p(false);
        composer.W(1849434622);
        Object dialectMenu = composer.L();
        if (dialectMenu == R.l_2.a) {
            dialectMenu = R.b_2.r(Boolean.FALSE);
            composer.g0(dialectMenu);
        }
        composer.p(false);
        ArrayList providers = new ArrayList(ProviderRegistry.providers.values());
        ArrayList languages = new ArrayList();
        languages.add(new LanguageOption("en", S3.l_2.E(app.sydario.chat.R.string.language_english, composer)));
        languages.add(new LanguageOption("ar", S3.l_2.E(app.sydario.chat.R.string.language_arabic, composer)));
        Function1 onModelChange = onOpen != null ? onOpen : new NoOpStringHandler(0);
        ProviderConfig info = provider instanceof ModelProvider ? ((ModelProvider) provider).config : null;
        Z.d_2 topBar = Z.j_2.d(-1320813958, new ModalSheetContent(onDone, firstLaunch, 1), composer);
        Z.d_2 content = Z.j_2.d(1101282542, new ModelSettingsScreen(firstLaunch, info, arabic, provider, state.apiKey, viewModel, state.isSaved, state.testState, state.baseUrl, state.selectedModel, onModelChange, onAbout, onPrivacy, (R.Y_2) providerMenu, providers, uiState, (R.Y_2) keyShown, (R.Y_2) languageMenu, languages, onRecreate, (R.Y_2) dialectMenu, state.selectedDialect), composer);
        O.e2_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
        R.RecomposeScope scope = composer.t();
        if (scope != null) {
            scope.d = new ChatScreenContent(viewModel, onDone, onAbout, onPrivacy, onRecreate, onOpen, firstLaunch, changed);
        }
    }
}
