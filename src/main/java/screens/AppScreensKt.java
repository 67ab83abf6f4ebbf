package screens;

import androidx.compose.runtime.Composer;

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
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.ComposeRuntimeKt;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.navigation.NavHostController;
import app.sydario.chat.R;

public final class AppScreensKt {
    /**
     * The app's screens: a NavHost over the graph of NavHostBuilderLambda, starting at the welcome, the
     * privacy intro, the first settings or the conversation list, as the onboarding flags say.
     */
    public static final void AppContent(ChatListViewModel viewModel, SettingsViewModel settingsViewModel, SettingsStore settingsStore, Function0 onRecreate, boolean needsWelcome, boolean needsPrivacy, boolean inOnboarding, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(settingsViewModel, "settingsViewModel");
        Intrinsics.checkNotNullParameter(settingsStore, "settingsStore");
        composer.startReplaceGroup(-1987651213);
        NavHostController navController = NavHostKt.rememberNavController(composer);
        // The first flag that holds wins: welcome, then privacy intro, then first-launch settings.
        // With only inOnboarding true, the start is "settings?firstLaunch=true".
        String startDestination = needsWelcome ? "welcome" : needsPrivacy ? "privacy_intro" : inOnboarding ? "settings?firstLaunch=true" : "conversation_list";
        composer.startReplaceGroup(-1224400529);
        // The non-short-circuit | makes every changedInstance call run on each composition, so all
        // five stored inputs stay current.
        boolean changedInputs = composer.changedInstance(settingsStore) | composer.changedInstance(navController) | composer.changedInstance(viewModel) | composer.changedInstance(settingsViewModel) | composer.changedInstance(onRecreate);
        Object builder = composer.rememberedValue();
        // The builder is made on first composition and again only when one of the five inputs is a
        // new instance; otherwise NavHost gets the same one.
        if (changedInputs || builder == ComposerCompanion.Empty) {
            builder = new NavHostBuilderLambda(settingsStore, navController, viewModel, settingsViewModel, onRecreate, 1);
            composer.updateRememberedValue(builder);
        }
        composer.end(false);
        // The start destination is read each composition, but the NavHost keeps its own back stack
        // once created.
        NavHostKt.NavHost(navController, startDestination, (NavHostBuilderLambda) builder, composer, 0);
        composer.end(false);
    }

    /**
     * The settings screen: its bar with Done (Start chatting on a first launch, else Back), then the provider
     * settings (ModelSettingsScreen) built from the view model's state; a first launch shows the setup banner. A
     * picked language recreates the activity through onRecreate.
     */
    public static final void SettingsScreen(SettingsViewModel viewModel, Function0 onDone, Function0 onAbout, Function0 onPrivacy, Function0 onRecreate, Function1 onOpen, boolean firstLaunch, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        Intrinsics.checkNotNullParameter(onAbout, "onAbout");
        Intrinsics.checkNotNullParameter(onPrivacy, "onPrivacy");
        Intrinsics.checkNotNullParameter(onRecreate, "onRecreate");
        composer.startRestartGroup(1553911302);
        // Each uiState emission recomposes this screen with the new state.
        MutableState uiState = androidx.compose.runtime.SnapshotFlowKt.collectAsState(viewModel.uiState, null, composer);
        SettingsUiState state = (SettingsUiState) uiState.getValue();
        ProviderInfo provider = state.selectedProvider;
        // Only the exact locale "ar" counts as Arabic.
        boolean arabic = Intrinsics.areEqual(state.selectedLocale, "ar");
        composer.startReplaceGroup(1849434622);
        // These four flags are remembered across recompositions and all start false (menus closed,
        // key hidden).
        Object providerMenu = composer.rememberedValue();
        if (providerMenu == ComposerCompanion.Empty) {
            providerMenu = ComposeRuntimeKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(providerMenu);
        }
        composer.end(false);
        composer.startReplaceGroup(1849434622);
        Object keyShown = composer.rememberedValue();
        if (keyShown == ComposerCompanion.Empty) {
            keyShown = ComposeRuntimeKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(keyShown);
        }
        composer.end(false);
        composer.startReplaceGroup(1849434622);
        Object languageMenu = composer.rememberedValue();
        if (languageMenu == ComposerCompanion.Empty) {
            languageMenu = ComposeRuntimeKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(languageMenu);
        }
        composer.end(false);
        composer.startReplaceGroup(1849434622);
        Object dialectMenu = composer.rememberedValue();
        if (dialectMenu == ComposerCompanion.Empty) {
            dialectMenu = ComposeRuntimeKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(dialectMenu);
        }
        composer.end(false);
        // The providers are copied from the registry's values, in the registry's iteration order.
        ArrayList providers = new ArrayList(ProviderRegistry.providers.values());
        ArrayList languages = new ArrayList();
        // The language choices are fixed: English, then Arabic, with labels from resources.
        languages.add(new LanguageOption("en", StringResources_androidKt.stringResource(R.string.language_english, composer)));
        languages.add(new LanguageOption("ar", StringResources_androidKt.stringResource(R.string.language_arabic, composer)));
        // A null onOpen becomes a no-op handler, so the screen always gets a model-change
        // callback.
        Function1 onModelChange = onOpen != null ? onOpen : new NoOpStringHandler(0);
        // Only a ModelProvider has a config; any other provider passes null.
        ProviderConfig info = provider instanceof ModelProvider ? ((ModelProvider) provider).config : null;
        ComposableLambdaImpl topBar = ComposableLambdaKt.rememberComposableLambda(-1320813958, new ModalSheetContent(onDone, firstLaunch, 1), composer);
        ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(1101282542, new ModelSettingsScreen(firstLaunch, info, arabic, provider, state.apiKey, viewModel, state.isSaved, state.testState, state.baseUrl, state.selectedModel, onModelChange, onAbout, onPrivacy, (MutableState) providerMenu, providers, uiState, (MutableState) keyShown, (MutableState) languageMenu, languages, onRecreate, (MutableState) dialectMenu, state.selectedDialect), composer);
        ScaffoldKt.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 509);
        RecomposeScope scope = composer.endRestartGroup();
        // The scope is null when nothing can restart this call. Otherwise the restart block is
        // handed the same arguments and changed.
        if (scope != null) {
            scope.block = new ChatScreenContent(viewModel, onDone, onAbout, onPrivacy, onRecreate, onOpen, firstLaunch, changed);
        }
    }
}
