/*
 * Holds the resume state for ChatRepository.syncConversation in public fields, from the request
 * strings and attachment pair to the entities and a flow collector. On resumption invokeSuspend
 * stores the value in result and sets the sign bit of labelBits. It then calls syncConversation
 * with null, zero and false arguments and itself as continuation, and returns that call's result
 * unchanged.
 */
package app.chat.generation;

import app.sydario.chat.data.local.ConversationEntity;
import app.sydario.chat.data.local.MessageEntity;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.Pair;
import kotlinx.coroutines.flow.FlowCollector;

public final class SyncConversationContinuation extends ContinuationImpl
{
    public Object result;
    public int labelBits;
    public final ChatRepository owner;
    public int retryCount;
    public String providerName;
    public String modelName;
    public String message;
    public String title;
    public String conversationId;
    public Pair attachment;
    public Object rawResponse;
    public long timestamp;
    public ConversationEntity conversation;
    public MessageEntity messageEntity;
    public FlowCollector embeddingResult;

    public SyncConversationContinuation(ChatRepository owner, ContinuationImpl c)
    {
        super(c);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return owner.syncConversation(null, null, null, null, null, null, null, null, null, 0, false, this);
    }
}
