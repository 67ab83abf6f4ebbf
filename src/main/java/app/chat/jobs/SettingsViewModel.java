package app.chat.jobs;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Intrinsics;
import app.chat.generation.ChatRepository;
import app.chat.generation.ModelSettings;

public final class SettingsViewModel extends ViewModel {

    public final ChatRepository chatRepository;
    public final ModelSettings keyRepository;

    public final MutableStateFlow settingsState;
    public final MutableStateFlow apiKey;
    public final MutableStateFlow models;
    public final MutableStateFlow blockScreenshots;

    public final StateFlow settingsStateFlow;
    public final StateFlow apiKeyFlow;
    public final StateFlow modelsFlow;
    public final StateFlow blockScreenshotsFlow;

    public SettingsViewModel(ChatRepository chatRepository, ModelSettings keyRepository) {
        super();
        Intrinsics.checkNotNullParameter(chatRepository, "chatRepository");
        Intrinsics.checkNotNullParameter(keyRepository, "keyRepository");
        
        this.chatRepository = chatRepository;
        this.keyRepository = keyRepository;

        this.settingsState = StateFlowKt.MutableStateFlow(new ChatListUiState(T2.u_2.d, T2.u_2.d, false, null));
        this.settingsStateFlow = FlowKt.asStateFlow(this.settingsState);
        
        this.apiKey = StateFlowKt.MutableStateFlow("");
        this.apiKeyFlow = FlowKt.asStateFlow(this.apiKey);
        
        this.models = StateFlowKt.MutableStateFlow(T2.u_2.d);
        this.modelsFlow = FlowKt.asStateFlow(this.models);

        this.blockScreenshots = StateFlowKt.MutableStateFlow(false);
        this.blockScreenshotsFlow = FlowKt.asStateFlow(this.blockScreenshots);

        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InitLoadJob(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InitObserveJob(this, null));
    }

    public final void loadChat(long chatId) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadChatJob(this, chatId, null));
    }
}
