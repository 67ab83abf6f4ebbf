/*
 * Holds the resume state of ChatRepository.generateImage. On resume it records the result, sets
 * label's sign bit so the function sees a resumption, and calls generateImage again with itself.
 */
package app.chat.generation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GenerateImageContinuation extends ContinuationImpl {
    public Object L$0;
    public Object result;
    public int label;
    public final ChatRepository this$0;

    public GenerateImageContinuation(ChatRepository chatRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value = obj;
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.generateImage(null, this);
    }
}
