/*
 * Resume state for ChatRepository.startGeneration, with slots for a long, a GenerationRequest and
 * a String; on resume it saves the result, flags label's sign bit and re-enters startGeneration
 * with itself.
 */
package app.chat.generation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionStepContinuation extends ContinuationImpl {
    public long J$0;
    public GenerationRequest L$0;
    public String L$1;
    public Object result;
    public int label;
    public final ChatRepository this$0;

    public SessionStepContinuation(ChatRepository chatRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value = obj;
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.startGeneration(0L, null, this);
    }
}
