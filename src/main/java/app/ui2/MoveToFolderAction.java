package app.ui2;

import kotlin.Unit;
import app.chat.jobs.MoveToFolderJob;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

import androidx.lifecycle.ViewModelKt;

import app.sydario.chat.data.local.ConversationEntity;

import app.chat.jobs.ChatListViewModel;

public final class MoveToFolderAction implements Function1 {
    public final int $handler$;
    public final Object $owner;
    public final Object $set;
    public final Object $sheetState;

    public MoveToFolderAction(Object owner, Object set, Object sheetState, int handler) {
        this.$handler$ = handler;
        this.$owner = owner;
        this.$set = set;
        this.$sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object p1) {
        // Every handler value takes this path. The owner must be a ChatListViewModel, and set must
        // be a ConversationEntity.
        switch (this.$handler$) {
            default:
                {
                    Long picturesTimestamp = (Long) p1;
                    ConversationEntity entity = (ConversationEntity) this.$set;
                    ChatListViewModel viewModel = (ChatListViewModel) this.$owner;
                    // p1 is passed on unchanged, null included. The move runs in the view model's
                    // scope, so it outlives the sheet, which is cleared at once without waiting
                    // for the move.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MoveToFolderJob(viewModel, entity.id, picturesTimestamp, null));
                    ((MutableState) this.$sheetState).setValue(null);
                    return Unit.INSTANCE;
                }
        }
    }
}
