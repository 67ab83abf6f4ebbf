/*
 * Resume state for ChatRepository.updateSession. On resume it stores the result, sets label's sign
 * bit and re-enters updateSession with itself.
 */
package app.chat.generation;

import java.io.Serializable;
import core.BoxedResult;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SerialStepContinuation extends ContinuationImpl {

    public Object L$0;
    public Object result;
    public final ChatRepository owner;

    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Serializable serializable = this.owner.updateSession(0L, null, this);
        // The suspension marker is returned as is so the caller knows the call is pending; any
        // finished value is wrapped in BoxedResult.
        if (serializable == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return serializable;
        }
        return new BoxedResult(serializable);
    }

    public SerialStepContinuation(ChatRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }
}
