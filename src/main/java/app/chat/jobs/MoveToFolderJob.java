package app.chat.jobs;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Moves a conversation into a folder, or out of every folder when the folder id is null.
 */
public final class MoveToFolderJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The resume point: 0 before the update, 1 once the update has been started.
     */
    public int label;
    public final ChatListViewModel this$0;
    public final long conversationId;
    /**
     * Boxed so that null can be passed through to updateFolderId.
     */
    public final Long folderId;

    public MoveToFolderJob(ChatListViewModel viewModel, long conversationId, Long folderId, Continuation $completion) {
        super(2, $completion);
        this.this$0 = viewModel;
        this.conversationId = conversationId;
        this.folderId = folderId;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new MoveToFolderJob(this.this$0, this.conversationId, this.folderId, $completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MoveToFolderJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set before the call, so that a resume after suspension finishes in
                // case 1 instead of updating again.
                this.label = 1;
                if (this.this$0.chatRepository.conversationDao.updateFolderId(this.conversationId, this.folderId, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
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
