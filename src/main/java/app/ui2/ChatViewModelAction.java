package app.ui2;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import app.provider.ProviderInfo;
import app.chat.generation.ModelSettings;
import app.chat.jobs.TestingState;
import app.chat.jobs.BuildSummaryJob;
import app.chat.jobs.KeyReportLoading;
import app.chat.jobs.SettingsUiState;
import app.chat.jobs.SettingsViewModel;
import app.chat.jobs.TestConnectionJob;

/**
 * Settings actions chosen by caseIndex. Values 0 to 3 each save part of the current state; any
 * other value only calls fetchModelList(false).
 */
public final class ChatViewModelAction implements Function0 {
    public final int caseIndex;
    public final SettingsViewModel owner;

    public ChatViewModelAction(SettingsViewModel owner, int i) {
        this.caseIndex = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                {
                    SettingsViewModel owner = this.owner;
                    MutableStateFlow uiState = owner.uiState;
                    // Each case reads one snapshot of uiState and writes a copy of it back, so a
                    // change made to uiState between these two calls would be overwritten.
                    SettingsUiState state = (SettingsUiState) uiState.getValue();
                    String str = state.selectedProvider.getId();
                    ModelSettings setting = owner.modelSettings;
                    setting.saveApiKey(str, state.apiKey);
                    // In copy$default a set bit in the final mask keeps that field from state, so
                    // an argument here takes effect only where its bit is clear; change an
                    // argument and the mask together.
                    uiState.setValue(
                            SettingsUiState.copy$default(state, null, null, null, null, true, null, null, null, CollectionsKt.toSet(setting.getSavedProviders()), false,
                            null, null, 0L, null, null, null, null, null, null, null, 1048303));
                    // reload runs only after the new state has been published.
                    owner.reload();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    SettingsViewModel owner = this.owner;
                    MutableStateFlow uiState = owner.uiState;
                    SettingsUiState state = (SettingsUiState) uiState.getValue();
                    String str = state.selectedProvider.getId();
                    ModelSettings setting = owner.modelSettings;
                    setting.saveApiKey(str, state.apiKey);
                    // The testing state is published before the job is launched, so the screen
                    // already shows it when the job starts.
                    uiState.setValue(
                            SettingsUiState.copy$default(state, null, null, null, null, false, TestingState.INSTANCE, null, null, CollectionsKt.toSet(setting.getSavedProviders()),
                            false, null, null, 0L, null, null, null, null, null, null, null, 1048287));
                    BuildersKt.launch(ViewModelKt.getViewModelScope(owner), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TestConnectionJob(owner, null));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    SettingsViewModel owner = this.owner;
                    MutableStateFlow uiState = owner.uiState;
                    SettingsUiState state = (SettingsUiState) uiState.getValue();
                    String str = state.selectedProvider.getId();
                    ModelSettings setting = owner.modelSettings;
                    setting.saveApiKey(str, state.apiKey);
                    ProviderInfo info = state.selectedProvider;
                    // The base URL is stored only for providers that accept a custom one; for
                    // other providers a typed value is not saved.
                    if (info.supportsCustomBaseUrl()) {
                        setting.saveBaseUrl(info.getId(), state.baseUrl);
                    }
                    KeyReportLoading saving = KeyReportLoading.INSTANCE;
                    uiState.setValue(
                            SettingsUiState.copy$default(state, null, null, null, null, false, null, null, null, CollectionsKt.toSet(setting.getSavedProviders()), false,
                            null, null, 0L, null, null, null, null, null, null, saving, 524031));
                    // As in case 1, the loading marker is set before BuildSummaryJob starts.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(owner), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BuildSummaryJob(owner, null));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    SettingsViewModel owner = this.owner;
                    MutableStateFlow uiState = owner.uiState;
                    SettingsUiState state = (SettingsUiState) uiState.getValue();
                    String str = state.selectedProvider.getId();
                    // This case saves only the base URL, without the supportsCustomBaseUrl check
                    // used in case 2, and does not re-read the saved providers.
                    owner.modelSettings.saveBaseUrl(str, state.baseUrl);
                    uiState.setValue(
                            SettingsUiState.copy$default(state, null, null, null, null, true, null, null, null, null, false, null, null, 0L,
                            null, null, null, null, null, null, null, 1048559));
                    return Unit.INSTANCE;
                }
            default:
                this.owner.fetchModelList(false);
                return Unit.INSTANCE;
        }
    }
}
