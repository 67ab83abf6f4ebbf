/*
 * Holds the state of a suspended ModelClient.generateContent call; on resume invokeSuspend keeps
 * the delivered value in result, sets label's sign bit and calls generateContent again with this
 * object.
 */
package app.provider;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ImageGenState extends ContinuationImpl {
    public Object result;
    public int label;
    public final ModelClient owner;

    public ImageGenState(ModelClient modelClient, ContinuationImpl continuation) {
        super(continuation);
        this.owner = modelClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.generateContent(null, null, null, null, this);
    }
}
