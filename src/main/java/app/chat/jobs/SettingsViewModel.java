package app.chat.jobs;

import kotlin.jvm.internal.Intrinsics;
import app.chat.generation.ChatRepository;
import app.chat.generation.ModelSettings;

public final class SettingsViewModel extends androidx.lifecycle.S_2 {

    public final ChatRepository chatRepository;
    public final ModelSettings keyRepository;

    public final v3.W_2 settingsState;
    public final v3.W_2 apiKey;
    public final v3.W_2 models;
    public final v3.W_2 blockScreenshots;

    public final v3.H_2 settingsStateFlow;
    public final v3.H_2 apiKeyFlow;
    public final v3.H_2 modelsFlow;
    public final v3.H_2 blockScreenshotsFlow;

    public SettingsViewModel(ChatRepository chatRepository, ModelSettings keyRepository) {
        super();
        Intrinsics.checkNotNullParameter(chatRepository, "chatRepository");
        Intrinsics.checkNotNullParameter(keyRepository, "keyRepository");
        
        this.chatRepository = chatRepository;
        this.keyRepository = keyRepository;

        this.settingsState = v3.L.c(new ChatListUiState(T2.u_2.d, T2.u_2.d, false, null));
        this.settingsStateFlow = new v3.H_2(this.settingsState);
        
        this.apiKey = v3.L.c("");
        this.apiKeyFlow = new v3.H_2(this.apiKey);
        
        this.models = v3.L.c(T2.u_2.d);
        this.modelsFlow = new v3.H_2(this.models);

        this.blockScreenshots = v3.L.c(false);
        this.blockScreenshotsFlow = new v3.H_2(this.blockScreenshots);

        s3.x_2.t(androidx.lifecycle.L.g(this), null, null, new InitLoadJob(this, null), 3);
        s3.x_2.t(androidx.lifecycle.L.g(this), null, null, new InitObserveJob(this, null), 3);
    }

    public final void loadChat(long chatId) {
        s3.x_2.t(androidx.lifecycle.L.g(this), null, null, new LoadChatJob(this, chatId, null), 3);
    }
}
