/*
 * Handles a single-argument callback from the chat screen in one of three ways, chosen by variant:
 * storing edited text, starting a share in a chosen export format, or starting a custom prompt
 * job. The state field holds a String for variant 0 and a Boolean for the other two. The
 * background work runs in coroutines launched on the view model.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import app.chat.generation.ExportFormat;
import androidx.compose.runtime.MutableState;
import app.chat.jobs.ChatViewModel;
import app.chat.jobs.ShareTextCoroutine;
import app.chat.jobs.CustomPromptJob;

public final class EditTextHandler implements Function1 {
    public final int variant;
    public final ChatViewModel viewModel;
    public final MutableState state;

    public EditTextHandler(ChatViewModel chatViewModel, MutableState mutableState, int i6) {
        this.variant = i6;
        this.viewModel = chatViewModel;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                // A null string is rejected before it can reach the state.
                Intrinsics.checkNotNullParameter(str, "edited");
                this.state.setValue(str);
                // Any warning is cleared after each edit.
                this.viewModel.clearWarning();
                return Unit.INSTANCE;
            case 1:
                ExportFormat chatSession = (ExportFormat) obj;
                Intrinsics.checkNotNullParameter(chatSession, "format");
                // The Boolean state is set to false before the share work starts.
                this.state.setValue(Boolean.FALSE);
                ChatViewModel chatViewModel = this.viewModel;
                // The work runs in the view model's scope, so it is cancelled when the view model
                // is cleared rather than being tied to this callback's caller.
                BuildersKt.launch(ViewModelKt.getViewModelScope(chatViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShareTextCoroutine(chatViewModel, chatSession, null));
                return Unit.INSTANCE;
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "prompt");
                this.state.setValue(Boolean.FALSE);
                ChatViewModel chatViewModel2 = this.viewModel;
                // Follows the same order as the share path: the state is set to false first, then
                // the prompt job is launched with the prompt text.
                BuildersKt.launch(ViewModelKt.getViewModelScope(chatViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CustomPromptJob(chatViewModel2, str2, null));
                return Unit.INSTANCE;
        }
    }
}
