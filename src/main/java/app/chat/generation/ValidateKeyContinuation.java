/*
 * Resume state for ChatRepository.validateKey. On resume it records the result, sets label's sign
 * bit and re-enters validateKey.
 */
package app.chat.generation;

import core.BoxedResult;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValidateKeyContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ChatRepository this$0;

    public ValidateKeyContinuation(ChatRepository chatRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value = obj;
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.validateKey(null, this);
        // A pending marker is passed through untouched; a completed value is wrapped in
        // BoxedResult before it reaches the resumer.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new BoxedResult(outcome);
    }
}
