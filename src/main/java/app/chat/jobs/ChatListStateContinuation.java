/*
 * Holds the resume result and step label for a suspended ChatListStateCollector.emitState call,
 * and on resumption re-enters emitState with itself.
 */
package app.chat.jobs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChatListStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ChatListStateCollector this$0;

    public ChatListStateContinuation(ChatListStateCollector chatFetcher, Continuation $completion) {
        super($completion);
        this.this$0 = chatFetcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as resumed after a suspension
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emitState(null, this);
    }
}
