/*
 * Holds the state of a suspended ModelFetcher.fetchModelPage call; invokeSuspend saves the resumed
 * value in result and calls fetchModelPage again with this object as its continuation.
 */
package app.net.fetch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ModelFetchState extends ContinuationImpl {
    public ModelFetcher stage;
    public long offset;
    public long size;
    public Object result;
    /**
     * invokeSuspend sets only the sign bit here and leaves the lower bits untouched.
     */
    public int label;
    public final ModelFetcher owner;

    public ModelFetchState(ModelFetcher modelFetcher, ContinuationImpl continuation) {
        super(continuation);
        this.owner = modelFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchModelPage(0L, 0L, this);
    }
}
