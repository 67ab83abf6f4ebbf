/*
 * A no-argument handler that asks the ChatListViewModel held in chatRepository to delete the
 * captured conversation by its id. Every mode branch makes the same deleteChat call, so mode has
 * no effect on what is deleted.
 */
package app.ui2;

import kotlin.Unit;
import app.chat.jobs.ChatListViewModel;
import kotlin.jvm.functions.Function0;
import app.sydario.chat.data.local.ConversationEntity;

public final class ConversationIdLongCallback implements Function0 {
    public final int mode;
    public final ChatListViewModel chatRepository;
    public final ConversationEntity conversation;

    public ConversationIdLongCallback(ChatListViewModel viewModel, ConversationEntity conversationEntity, int i) {
        this.mode = i;
        this.chatRepository = viewModel;
        this.conversation = conversationEntity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The id is read as a primitive long at call time; a null conversation throws
                // NullPointerException before deleteChat is reached.
                long j = this.conversation.id;
                this.chatRepository.deleteChat(j);
                return Unit.INSTANCE;
            case 1:
                long j2 = this.conversation.id;
                this.chatRepository.deleteChat(j2);
                return Unit.INSTANCE;
            default:
                long j3 = this.conversation.id;
                this.chatRepository.deleteChat(j3);
                return Unit.INSTANCE;
        }
    }
}
