/*
 * Resume state for ChatRepository.loadHistory, with a long slot and a List slot to hold values
 * between suspensions; on resume it stores the result, sets label's sign bit and re-enters
 * loadHistory with itself.
 */
package app.chat.generation;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListStepContinuation extends ContinuationImpl {
    public long J$0;
    public List L$0;
    public Object result;
    public int label;
    public final ChatRepository this$0;

    public ListStepContinuation(ChatRepository chatRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value = obj;
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadHistory(0L, this);
    }
}
