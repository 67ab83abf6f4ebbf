package app.chat.jobs;

import app.sydario.chat.data.local.FolderEntity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Creates a folder with the name and colour (#AARRGGBB) the user chose.
 */
public final class CreateFolderJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The resume point: 0 before the insert, 1 once the insert has been started.
     */
    public int label;
    public final ChatListViewModel this$0;
    public final String name;
    public final String colorHex;

    public CreateFolderJob(ChatListViewModel viewModel, String name, String colorHex, Continuation $completion) {
        super(2, $completion);
        // Only name is checked; colorHex may be null and is stored as given.
        Intrinsics.checkNotNullParameter(name, "name");
        this.this$0 = viewModel;
        this.name = name;
        this.colorHex = colorHex;
    }

    /**
     * Each launch gets a fresh instance, so its label starts at 0.
     */
    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new CreateFolderJob(this.this$0, this.name, this.colorHex, $completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CreateFolderJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                FolderEntity folder = new FolderEntity(0L, this.name, this.colorHex, System.currentTimeMillis());
                // The label is set before the call, so that a resume after suspension lands in
                // case 1 rather than inserting a second time.
                this.label = 1;
                if (this.this$0.chatRepository.folderDao.insert(folder, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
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
