/*
 * Holds the state of a suspended ModelClient.validateApiKey call; invokeSuspend records the
 * resumed value in result, sets label's sign bit and calls validateApiKey again with this object
 * as its continuation.
 */
package app.provider;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchState extends ContinuationImpl {
    public Object savedArg;
    public Object savedArgB;
    public Object savedArgC;
    public Object result;
    public int label;
    public final ModelClient owner;

    public FetchState(ModelClient modelClient, ContinuationImpl continuation) {
        super(continuation);
        this.owner = modelClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.validateApiKey(null, null, this);
    }
}
