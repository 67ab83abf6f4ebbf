package app.chat.jobs;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Deletes a conversation from the library (the row's menu); its messages go with it (ON DELETE CASCADE).
 */
public final class DeleteChatJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The resume point: 0 before the delete, 1 once the delete has been started.
     */
    public int label;
    public final ChatListViewModel this$0;
    public final long chatId;

    public DeleteChatJob(ChatListViewModel viewModel, long chatId, Continuation $completion) {
        super(2, $completion);
        this.this$0 = viewModel;
        this.chatId = chatId;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new DeleteChatJob(this.this$0, this.chatId, $completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DeleteChatJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set before the call, so that a resume after suspension finishes in
                // case 1 instead of deleting again.
                this.label = 1;
                if (this.this$0.chatRepository.conversationDao.deleteById(this.chatId, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label means the coroutine was resumed without being started through
                // invoke.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
