/*
 * Holds the thirteen values that ChatScreenKt2.MessageItem takes for one message: the
 * MessageEntity, three flags, callbacks, a byte array, a RenderProgress, a session id and a
 * timestamp. It passes them on, followed by the Composer and a change mask, when Compose calls it
 * with a Composer and an Integer.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.sydario.chat.data.local.MessageEntity;
import androidx.compose.runtime.ComposeRuntimeKt;
import androidx.compose.runtime.Composer;
import render.RenderProgress;

public final class MessageRenderAction implements Function2 {
    public final MessageEntity message;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final boolean flagThree;
    public final Function0 onCopy;
    public final byte[] data;
    public final RenderProgress chatBlock;
    public final Function0 onEdit;
    public final Function0 onDelete;
    public final String sessionId;
    public final long timestamp;
    public final Function0 onShare;
    public final Function0 onPlay;

    /**
     * The trailing int is ignored. The other arguments are stored unchanged, and the field keeps
     * the same array reference as the caller, so later changes to that array show through.
     */
    public MessageRenderAction(MessageEntity message, boolean flagOne, boolean flagTwo, boolean flagThree,
            Function0 onCopy, byte[] data, RenderProgress chatBlock, Function0 onEdit, Function0 onDelete,
            String sessionId, long timestamp, Function0 onShare, Function0 onPlay, int unused) {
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
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // The mask is computed by updateChangedFlags. The Integer argument above only has its type
        // and nullness checked.
        int changed = ComposeRuntimeKt.updateChangedFlags(1);
        MessageEntity message = this.message;
        Function0 onShare = this.onShare;
        Function0 onPlay = this.onPlay;
        // The arguments go in field order. flagOne, flagTwo and flagThree share a type, so only
        // their position keeps them apart.
        ChatScreenKt2.MessageItem(message, flagOne, flagTwo, flagThree, onCopy, data, chatBlock, onEdit,
                onDelete, sessionId, timestamp, onShare, onPlay, composer, changed);
        return Unit.INSTANCE;
    }
}
