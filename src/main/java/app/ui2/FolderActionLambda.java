/*
 * Folder dialog callbacks: index 0 recolours the captured folder with a hex string, and any other
 * index renames it. Each call launches the matching job in the view model's scope and then clears
 * nameState to null.
 */
package app.ui2;

import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.chat.jobs.RecolorFolderJob;
import app.chat.jobs.RenameFolderJob;
import app.chat.jobs.ChatListViewModel;
import app.sydario.chat.data.local.FolderEntity;
import androidx.compose.runtime.MutableState;

public final class FolderActionLambda implements Function1 {
   public final int index;
   public final ChatListViewModel viewModel;
   public final FolderEntity folder;
   public final MutableState nameState;

   public FolderActionLambda(ChatListViewModel viewModel, FolderEntity folder, MutableState nameState, int index) {
      this.index = index;
      this.viewModel = viewModel;
      this.folder = folder;
      this.nameState = nameState;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.index) {
         case 0: {
            String hex = (String)value;
            // Only the folder's id reaches the job; the folder entity is captured at construction
            // and not re-read.
            Intrinsics.checkNotNullParameter(hex, "hex");
            // The job is only started here. nameState is cleared right away without waiting for
            // it, so a slow or failing job does not keep nameState set.
            BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RecolorFolderJob(this.viewModel, this.folder.id, hex, null));
            this.nameState.setValue(null);
            return Unit.INSTANCE;
         }
         default: {
            String newName = (String)value;
            Intrinsics.checkNotNullParameter(newName, "newName");
            BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RenameFolderJob(this.viewModel, this.folder.id, newName, null));
            this.nameState.setValue(null);
            return Unit.INSTANCE;
         }
      }
   }
}
