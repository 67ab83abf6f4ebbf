package app.ui2;

import app.sydario.chat.data.local.ConversationEntity;

import java.util.List;

public final class ConversationSelector implements g3.a {
    public final int mode;
    public final ConversationEntity conversation;
    public final R.Y_2 selectedConversation;

    public ConversationSelector(ConversationEntity entity, R.Y_2 mutableState, int i) {
        this.mode = i;
        this.conversation = entity;
        this.selectedConversation = mutableState;
    }

    @Override // g3.a
    public final Object a() {
        switch (this.mode) {
            case 0:
                List list = ChatScreenKt.palette;
                this.selectedConversation.setValue(this.conversation);
                return S2.z_2.a;
            case 1:
                List list2 = ChatScreenKt.palette;
                this.selectedConversation.setValue(this.conversation);
                return S2.z_2.a;
            default:
                List list3 = ChatScreenKt.palette;
                this.selectedConversation.setValue(this.conversation);
                return S2.z_2.a;
        }
    }
}
