/*
 * Holds the resume state for ChatRepository.loadMessages. invokeSuspend stores the resume value in
 * serialized, sets the sign bit of labelBits and calls loadMessages with itself. A finished result
 * comes back wrapped in BoxedResult, while the suspension marker passes through unwrapped.
 */
package app.chat.generation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import core.BoxedResult;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LoadMessagesContinuation extends ContinuationImpl
{
    public Object result;
    public int labelBits;
    public Object serialized;
    public final ChatRepository owner;
    public String cursor;
    public String conversationId;
    public String stateKey;

    public LoadMessagesContinuation(ChatRepository owner, ContinuationImpl c)
    {
        super(c);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {
        this.serialized = obj;
        this.labelBits |= Integer.MIN_VALUE;
        Object value = owner.loadMessages(null, this);
        return value == CoroutineSingletons.COROUTINE_SUSPENDED
                ? value : new BoxedResult(value);
    }
}
