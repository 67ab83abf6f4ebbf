package handlers;

import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.functions.Function0;
import app.chat.jobs.ChatListViewModel;
import app.sydario.chat.data.local.FolderEntity;
import androidx.compose.runtime.MutableState;
import app.chat.jobs.DeleteFolderJob;

/**
 * The delete-folder dialog's confirm (kind 2): deletes the folder (its conversations stay, with no folder: the
 * schema's ON DELETE SET NULL) and closes the dialog.
 */
public final class FolderDialogAction implements Function0 {
    public final ChatListViewModel viewModel;
    public final FolderEntity folder;
    public final MutableState dialogState;
    public final int kind;

    public FolderDialogAction(ChatListViewModel viewModel, FolderEntity folder, MutableState dialogState, int kind) {
        this.viewModel = viewModel;
        this.folder = folder;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ChatListViewModel viewModel = this.viewModel;
        // The launch does not wait. The dialog closes before the deletion finishes, and a failed
        // job does not reopen it.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteFolderJob(viewModel, this.folder.id, null));
        // null, not false, is what closes this dialog; its state holds the folder being asked
        // about.
        this.dialogState.setValue(null);
        return Unit.INSTANCE;
    }
}
