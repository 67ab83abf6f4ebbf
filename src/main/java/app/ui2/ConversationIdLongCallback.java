package app.ui2;

import app.sydario.chat.data.local.ConversationEntity;

public final class ConversationIdLongCallback implements g3.a {
    public final int mode;
    public final app.chat.jobs.SettingsViewModel chatRepository;
    public final ConversationEntity conversation;

    public ConversationIdLongCallback(app.chat.jobs.SettingsViewModel viewModel, ConversationEntity conversationEntity, int i) {
        this.mode = i;
        this.chatRepository = viewModel;
        this.conversation = conversationEntity;
    }

    @Override // g3.a
    public final Object a() {
        switch (this.mode) {
            case 0:
                long j = this.conversation.id;
                this.chatRepository.loadChat(j);
                return S2.z_2.a;
            case 1:
                long j2 = this.conversation.id;
                this.chatRepository.loadChat(j2);
                return S2.z_2.a;
            default:
                long j3 = this.conversation.id;
                this.chatRepository.loadChat(j3);
                return S2.z_2.a;
        }
    }
}
