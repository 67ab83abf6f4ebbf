/*
 * A no-argument handler that makes the captured conversation the selected one by writing it into a
 * MutableState. Composables that read that state see the new selection when they next recompose.
 * Every mode branch performs the same write.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.sydario.chat.data.local.ConversationEntity;

import java.util.List;
import androidx.compose.runtime.MutableState;

public final class ConversationSelector implements Function0 {
    public final int mode;
    public final ConversationEntity conversation;
    public final MutableState selectedConversation;

    /**
     * The state object is shared with whoever built this handler, so the write below is visible
     * through their reference.
     */
    public ConversationSelector(ConversationEntity entity, MutableState mutableState, int i) {
        this.mode = i;
        this.conversation = entity;
        this.selectedConversation = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                List list = ChatScreenKt.palette;
                this.selectedConversation.setValue(this.conversation);
                return Unit.INSTANCE;
            case 1:
                List list2 = ChatScreenKt.palette;
                this.selectedConversation.setValue(this.conversation);
                return Unit.INSTANCE;
            default:
                List list3 = ChatScreenKt.palette;
                this.selectedConversation.setValue(this.conversation);
                return Unit.INSTANCE;
        }
    }
}
