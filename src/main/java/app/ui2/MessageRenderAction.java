package app.ui2;

import app.sydario.chat.data.local.MessageEntity;

public final class MessageRenderAction implements g3.e_2 {
    public final MessageEntity message;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final boolean flagThree;
    public final g3.a onCopy;
    public final byte[] data;
    public final render.RenderProgress chatBlock;
    public final g3.a onEdit;
    public final g3.a onDelete;
    public final String sessionId;
    public final long timestamp;
    public final g3.a onShare;
    public final g3.a onPlay;

    public MessageRenderAction(MessageEntity message, boolean flagOne, boolean flagTwo, boolean flagThree,
            g3.a onCopy, byte[] data, render.RenderProgress chatBlock, g3.a onEdit, g3.a onDelete,
            String sessionId, long timestamp, g3.a onShare, g3.a onPlay, int unused) {
        this.message = message;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree;
        this.onCopy = onCopy;
        this.data = data;
        this.chatBlock = chatBlock;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.sessionId = sessionId;
        this.timestamp = timestamp;
        this.onShare = onShare;
        this.onPlay = onPlay;
    }

    @Override
    public final Object h(Object o, Object o1) {
        R.p_2 composer = (R.p_2) o;
        ((Integer) o1).getClass();
        int changed = R.b_2.y(1);
        MessageEntity message = this.message;
        g3.a onShare = this.onShare;
        g3.a onPlay = this.onPlay;
        ChatScreenKt2.MessageItem(message, flagOne, flagTwo, flagThree, onCopy, data, chatBlock, onEdit,
                onDelete, sessionId, timestamp, onShare, onPlay, composer, changed);
        return S2.z_2.a;
    }
}
