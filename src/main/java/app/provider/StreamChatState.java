/*
 * Holds the state of a suspended ChatService.streamChat call; invokeSuspend keeps the resumed
 * value in result, sets label's sign bit and calls streamChat again with this object as its
 * continuation.
 */
package app.provider;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StreamChatState extends ContinuationImpl {
    public Object result;
    public int label;
    public final ChatService owner;

    public StreamChatState(ChatService chatService, ContinuationImpl continuation) {
        super(continuation);
        this.owner = chatService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.streamChat(null, null, null, null, this);
    }
}
