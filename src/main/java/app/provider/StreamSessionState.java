/*
 * Holds the state of a suspended ModelClient.transcribe call, along with an ImageSession field;
 * invokeSuspend keeps the resumed value in result, sets label's sign bit and calls transcribe
 * again with this object.
 */
package app.provider;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import provider.image.ImageSession;

public final class StreamSessionState extends ContinuationImpl {
    public ImageSession session;
    public Object result;
    public int label;
    public final ModelClient owner;

    public StreamSessionState(ModelClient modelClient, ContinuationImpl continuation) {
        super(continuation);
        this.owner = modelClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.transcribe(null, null, null, null, null, this);
    }
}
