/*
 * Wraps one of three deferred UI actions in a no-argument callable, picked by id, that reads its
 * inputs from five untyped slots. Id 0 asks for speech recognition through an activity-result
 * launcher. Id 1 makes a provider the active one: it loads that provider's saved settings into the
 * settings UI state, stores it as the default and notifies a callback. Any other id starts an
 * image request coroutine on a chat view model and records itself for retry. Each branch casts its
 * slots to fixed types, so callers must fill them to match or invoke throws ClassCastException.
 */
package app.ui2;

import kotlinx.coroutines.flow.MutableStateFlow;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.ViewModelKt;
import app.chat.generation.ModelSettings;
import app.chat.generation.SettingsStore;
import app.chat.jobs.ChatViewModel;
import app.chat.jobs.FetchIdle;
import app.chat.jobs.TestIdle;
import app.chat.jobs.CheckIdle;
import app.chat.jobs.ImageRequestJob;
import app.chat.jobs.KeyReportIdle;
import app.chat.jobs.SettingsUiState;
import app.chat.jobs.SettingsViewModel;
import app.provider.ProviderInfo;
import app.sydario.chat.SydarioApplication;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

import java.util.List;
import java.util.Locale;
import java.util.Set;
import app.sydario.chat.R;

/**
 * Implements Kotlin's Function0 so an instance can be passed where a no-argument lambda is
 * expected. Every branch of invoke returns Unit.INSTANCE.
 */
public final class ActionTask implements Function0 {
    public final int id;
    /**
     * The five slots have no fixed meaning; the casts at the top of each branch in invoke define
     * what id 0, id 1 and the default branch expect in each one.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Stores the arguments in slot order. The image-request branch calls this with id 2 to build
     * its own retry action.
     */
    public ActionTask(Object first, Object second, Object third, Object fourth, Object fifth, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Shortcut for the provider-selection action, id 1. expanded goes into fifth and showLoading
     * into fourth, the reverse of their parameter order; branch 1 sets both to false, so only
     * their slots matter.
     */
    public ActionTask(SettingsViewModel viewModel, ProviderInfo provider, Function1 onResult, MutableState expanded, MutableState showLoading) {
        this.id = 1;
        this.first = viewModel;
        this.second = provider;
        this.third = onResult;
        this.fifth = expanded;
        this.fourth = showLoading;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 0: {
                ActivityResultLauncher launcher = (ActivityResultLauncher) this.third;
                SettingsStore store = (SettingsStore) this.first;
                // A null store skips the check instead of failing. Otherwise the flag in fifth is
                // raised while voice_privacy_note_seen is unset or false, and the launch below
                // still runs either way.
                if (store != null && !store.prefs.getBoolean("voice_privacy_note_seen", false)) {
                    ((MutableState) this.fifth).setValue(Boolean.TRUE);
                }
                String language = ((SydarioApplication) this.second).getLanguageSettings().getLocale();
                // Map the app language to a speech recognizer locale tag.
                String languageTag;
                // Only ar, en and th map to a fixed tag; any other value, e.g. "fr", takes
                // Locale.getDefault's tag. A null locale would throw NullPointerException at this
                // switch.
                switch (language) {
                    case "ar":
                        languageTag = "ar-SA";
                        break;
                    case "en":
                        languageTag = "en-US";
                        break;
                    case "th":
                        languageTag = "th-TH";
                        break;
                    default:
                        languageTag = Locale.getDefault().toLanguageTag();
                        break;
                }
                Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
                intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
                intent.putExtra("android.speech.extra.LANGUAGE", languageTag);
                // fourth must be a Context; it supplies both the prompt text and the toast shown
                // on failure.
                Context context = (Context) this.fourth;
                intent.putExtra("android.speech.extra.PROMPT", context.getString(R.string.voice_input_prompt));
                // launch throws ActivityNotFoundException when no installed activity handles
                // RECOGNIZE_SPEECH. Catching it turns that case into a short toast instead of a
                // crash.
                try {
                    launcher.launch(intent);
                } catch (ActivityNotFoundException ex) {
                    Toast.makeText(context, context.getString(R.string.voice_unavailable), Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SettingsViewModel viewModel = (SettingsViewModel) this.first;
                ProviderInfo provider = (ProviderInfo) this.second;
                String providerId = provider.getId();
                ModelSettings modelSettings = viewModel.modelSettings;
                String savedModelId = modelSettings.getModelId(providerId);
                // A saved model id wins; null falls back to the provider's default model. The API
                // key uses "" and the base URL the provider's own URL as their fallbacks.
                String modelId = savedModelId == null ? provider.getDefaultModel() : savedModelId;
                MutableStateFlow state = viewModel.uiState;
                SettingsUiState value = (SettingsUiState) state.getValue();
                String savedApiKey = modelSettings.getApiKey(provider.getId());
                String apiKey = savedApiKey == null ? "" : savedApiKey;
                String savedBaseUrl = modelSettings.getBaseUrl(provider.getId());
                String baseUrl = savedBaseUrl == null ? provider.getBaseUrl() : savedBaseUrl;
                TestIdle emptyResult = TestIdle.INSTANCE;
                String storeProviderId = provider.getId();
                SettingsStore settingsStore = viewModel.settingsStore;
                List mcpServers = settingsStore.getModels(storeProviderId);
                long timeout = settingsStore.getModelsFetchedAt(provider.getId());
                Set unavailableModels = settingsStore.getUnavailableModels(provider.getId());
                CheckIdle initialState = CheckIdle.INSTANCE;
                FetchIdle autoApproveAction = FetchIdle.INSTANCE;
                List enabledServers = settingsStore.getImageModels(provider.getId());
                String savedImageEditModelId = modelSettings.getImageModelId(provider.getId());
                String imageEditModelId = savedImageEditModelId == null ? "" : savedImageEditModelId;
                List videoModels = settingsStore.getVideoModels(provider.getId());
                String savedVideoModelId = modelSettings.getVideoModelId(provider.getId());
                String videoModelId = savedVideoModelId == null ? "" : savedVideoModelId;
                // Replaces the UI state with one copy. It carries the provider's saved key, URL
                // and model, resets the test, check, fetch and key-report statuses to their idle
                // singletons, and reloads the cached model lists, fetch time and unavailable set
                // from the store.
                state.setValue(
                        SettingsUiState.copy$default(value, provider, apiKey, baseUrl, modelId, false, emptyResult, null, null, null, false, mcpServers,
                        autoApproveAction, timeout, unavailableModels, initialState, enabledServers, imageEditModelId, videoModels, videoModelId,
                        KeyReportIdle.INSTANCE, 960));
                String defaultProviderId = provider.getId();
                // apply writes asynchronously, but SharedPreferences updates its in-memory values
                // at once, so reload on the next line already sees the new default provider.
                modelSettings.prefs.edit().putString("default_provider", defaultProviderId).apply();
                viewModel.reload();
                Boolean off = Boolean.FALSE;
                ((MutableState) this.fifth).setValue(off);
                ((MutableState) this.fourth).setValue(off);
                // selectedModel is read after reload returns, so the callback gets whatever state
                // holds then, not necessarily the modelId computed above.
                String selectedModel = (viewModel.uiState.getValue()).selectedModel;
                ((Function1) this.third).invoke(selectedModel);
                return Unit.INSTANCE;
            }
            // Reached for every id other than 0 and 1; the only id built in the shown code is 2.
            default: {
                String providerId = (String) this.second;
                String prompt = (String) this.fourth;
                String model = (String) this.fifth;
                ChatViewModel viewModel = (ChatViewModel) this.first;
                byte[] imageData = (byte[]) this.third;
                // Remember this request so it can be run again.
                viewModel.retryAction = new ActionTask(viewModel, providerId, imageData, prompt, model, 2);
                // The coroutine runs in the view model's scope and so is cancelled with it; its
                // Job handle is stored in generationJob.
                viewModel.generationJob = BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new ImageRequestJob(viewModel, providerId, model, imageData, prompt, null));
                return Unit.INSTANCE;
            }
        }
    }
}
