package app.ui2;

import kotlin.jvm.functions.Function0;
import app.sydario.chat.data.local.ConversationEntity;

public final class ConversationIdCallback implements Function0 {
    public final int mode;
    public final g3.c_2 onSelected;
    public final ConversationEntity conversation;

    public ConversationIdCallback(g3.c_2 onSelected, ConversationEntity conversationEntity, int i) {
        this.mode = i;
        this.onSelected = onSelected;
        this.conversation = conversationEntity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                Long l = this.conversation.id;
                this.onSelected.j(l);
                return S2.z_2.a;
            case 1:
                Long l2 = this.conversation.id;
                this.onSelected.j(l2);
                return S2.z_2.a;
            default:
                Long l3 = this.conversation.id;
                this.onSelected.j(l3);
                return S2.z_2.a;
        }
    }
}
