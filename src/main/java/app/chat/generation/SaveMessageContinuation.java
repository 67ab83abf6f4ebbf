/*
 * Resume state for the static ChatRepository.saveMessage, which takes the repository as its first
 * argument. On resume it records the result, sets label's sign bit and calls saveMessage again
 * with null arguments and itself; its many slots, including a MessageEntity, let that function
 * keep values across suspensions.
 */
package app.chat.generation;

import app.sydario.chat.data.local.MessageEntity;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveMessageContinuation extends ContinuationImpl {
    public long J$0;
    public long J$1;
    public int label;
    public Object result;
    public Object L$0;
    public Object L$1;
    public String L$2;
    public Object L$3;
    public Object L$4;
    public String L$5;
    public String L$6;
    public String L$7;
    public MessageEntity L$8;
    public final ChatRepository this$0;

    public SaveMessageContinuation(ChatRepository chatRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value = obj;
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return ChatRepository.saveMessage(this.this$0, null, null, null, null, null, this);
    }
}
