/*
 * Combines a conversation list and a folder list into a fresh ChatListUiState, acting as a
 * three-argument suspend function. invoke takes the two lists plus a continuation, copies them
 * into a new combiner and runs invokeSuspend at once. invokeSuspend reads the view model's current
 * list state and builds the result without suspending.
 */
package app.chat.jobs;

import java.util.List;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ChatListCombiner extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public List folders;
    public List conversations;
    public final ChatListViewModel viewModel;

    public ChatListCombiner(ChatListViewModel this$0, Continuation $completion) {
        super(3, $completion);
        viewModel = this$0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List conversations = (List) obj;
        List folders = (List) obj2;
        Continuation $completion = (Continuation) obj3;
        // A new instance per call keeps each pair of lists in its own fields, so overlapping calls
        // never share inputs.
        ChatListCombiner combiner = new ChatListCombiner(viewModel, $completion);
        combiner.conversations = conversations;
        combiner.folders = folders;
        return combiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        List conversations = this.conversations;
        List folders = this.folders;
        // the selection is carried over from the current state
        Long selectedId = ((ChatListUiState) viewModel.listState.getValue()).selectedId;
        // A null list fails here, after the current state was read and before any state is built.
        Intrinsics.checkNotNullParameter(conversations, "conversations");
        Intrinsics.checkNotNullParameter(folders, "folders");
        return new ChatListUiState(conversations, folders, false, selectedId);
    }
}
