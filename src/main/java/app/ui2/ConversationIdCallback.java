/*
 * A no-argument click handler that hands the captured conversation's id to onSelected. All three
 * mode branches make the same call, so the mode value does not change what is sent.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.sydario.chat.data.local.ConversationEntity;

public final class ConversationIdCallback implements Function0 {
    public final int mode;
    public final Function1 onSelected;
    public final ConversationEntity conversation;

    public ConversationIdCallback(Function1 onSelected, ConversationEntity conversationEntity, int i) {
        this.mode = i;
        this.onSelected = onSelected;
        this.conversation = conversationEntity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // The id is read when the handler runs, not when it is built, and the conversation
                // must be non-null by then.
                Long l = this.conversation.id;
                this.onSelected.invoke(l);
                return Unit.INSTANCE;
            case 1:
                Long l2 = this.conversation.id;
                this.onSelected.invoke(l2);
                return Unit.INSTANCE;
            default:
                Long l3 = this.conversation.id;
                this.onSelected.invoke(l3);
                return Unit.INSTANCE;
        }
    }
}
