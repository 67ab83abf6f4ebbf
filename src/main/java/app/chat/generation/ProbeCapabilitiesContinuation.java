/*
 * Resume state for ChatRepository.probeCapabilities, with several slots for values that must
 * outlive a suspension. On resume it stores the result, marks label's sign bit and re-enters
 * probeCapabilities.
 */
package app.chat.generation;

import core.BoxedResult;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProbeCapabilitiesContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public String L$3;
    public boolean Z$0;
    public int I$0;
    public Object result;
    public int label;
    public final ChatRepository this$0;

    public ProbeCapabilitiesContinuation(ChatRepository chatRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value = obj;
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.probeCapabilities(null, this);
        // COROUTINE_SUSPENDED passes through unwrapped so the resumer still sees a pending call; a
        // finished value is wrapped in BoxedResult.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new BoxedResult(outcome);
    }
}
