/*
 * Holds the state of a suspended PageFetcher.fetchChunk call; on resume it keeps the delivered
 * value in result and calls fetchChunk again with this object as its continuation.
 */
package app.net.fetch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StreamChunkState extends ContinuationImpl {
    public Object result;
    public int label;
    public final PageFetcher owner;

    public StreamChunkState(PageFetcher pageFetcher, ContinuationImpl continuation) {
        super(continuation);
        this.owner = pageFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchChunk(0L, this);
    }
}
