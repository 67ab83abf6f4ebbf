package app.ui2;

import app.sydario.chat.data.local.ConversationEntity;

public final class ConversationIdCallback implements g3.a {
    public final int mode;
    public final g3.c_2 onSelected;
    public final ConversationEntity conversation;

    public ConversationIdCallback(g3.c_2 onSelected, ConversationEntity conversationEntity, int i) {
        this.mode = i;
        this.onSelected = onSelected;
        this.conversation = conversationEntity;
    }

    @Override // g3.a
    public final Object a() {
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
