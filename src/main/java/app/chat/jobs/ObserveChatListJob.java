package app.chat.jobs;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Loads the conversations and the folders and keeps the library's state up to date with them: the two tables'
 * flows, combined by ChatListCombiner, collected into listState by ChatListStateCollector.
 */
public final class ObserveChatListJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final ChatListViewModel this$0;

    public ObserveChatListJob(ChatListViewModel viewModel, Continuation $completion) {
        super(2, $completion);
        this.this$0 = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new ObserveChatListJob(this.this$0, $completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ObserveChatListJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resume point: 0 before collecting, 1 once collecting has ended.
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                ChatListViewModel viewModel = this.this$0;
                Flow conversations = viewModel.chatRepository.conversationDao.observeAll();
                Flow folders = viewModel.chatRepository.folderDao.getAll();
                // combine emits only after both flows have emitted at least once. After that it
                // emits on every change of either, pairing it with the latest value of the other.
                Flow combined = FlowKt.combine(conversations, folders, new ChatListCombiner(viewModel, null));
                this.label = 1;
                // collect suspends for as long as both flows are active, so case 1 is reached only
                // when they complete or fail. Cancelling viewModelScope stops it.
                if (combined.collect(new ChatListStateCollector(viewModel), this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
