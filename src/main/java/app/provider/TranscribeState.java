/*
 * Keeps the state of a suspended ModelProvider.transcribe call; invokeSuspend stores the resumed
 * value in result, marks label with its sign bit and calls transcribe again with this object as
 * its continuation.
 */
package app.provider;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TranscribeState extends ContinuationImpl {
    public Object result;
    public int label;
    public final ModelProvider owner;

    public TranscribeState(ModelProvider modelProvider, ContinuationImpl continuation) {
        super(continuation);
        this.owner = modelProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.transcribe(null, null, null, null, null, this);
    }
}
