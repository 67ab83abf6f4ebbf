/*
 * Bundles the chat screen's no-argument callbacks on a ChatViewModel into one callable, chosen by
 * an integer mode. Modes 0 to 5 and 9 each make one clearing or setter call. Mode 6 cancels
 * generation and trims the message list in uiState. Mode 7, when a fallback model exists, and the
 * default branch each start a coroutine in the view model scope and store it as generationJob, so
 * a later mode 6 call can cancel it. Mode 8 reruns a stored retry action.
 */
package app.ui2;

import kotlin.collections.CollectionsKt;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.chat.jobs.ChatUiState;
import app.chat.jobs.ChatViewModel;
import app.chat.jobs.RetryWithModelJob;
import app.chat.jobs.RegenerateReplyJob;
import app.sydario.chat.data.local.MessageEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.Job;

import java.util.List;

public final class ChatGenerationAction implements Function0 {
    public final int mode;
    public final ChatViewModel viewModel;

    public ChatGenerationAction(ChatViewModel chatViewModel, int i) {
        this.mode = i;
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.viewModel.clearWarning();
                return Unit.INSTANCE;
            case 1:
                this.viewModel.clearTransientState();
                return Unit.INSTANCE;
            case 2:
                this.viewModel.clearPicker();
                return Unit.INSTANCE;
            case 3:
                this.viewModel.setSending(false);
                return Unit.INSTANCE;
            case 4:
                this.viewModel.setRetrying(false);
                return Unit.INSTANCE;
            case 5:
                this.viewModel.setStreaming(false);
                return Unit.INSTANCE;
            case 6:
                // Cancel the running job and drop a still-empty assistant reply at the end.
                ChatViewModel chatViewModel = this.viewModel;
                // generationJob may be null when nothing is running, and the field is nulled
                // afterwards either way, so later checks see no active job.
                Job job = chatViewModel.generationJob;
                if (job != null) {
                    job.cancel(null);
                }
                chatViewModel.generationJob = null;
                MutableStateFlow mutableStateFlow = chatViewModel.uiState;
                // The list is read from the current state before the copy below, so the trimmed
                // list replaces the whole list in a single setValue.
                List list = ((ChatUiState) mutableStateFlow.getValue()).messages;
                MessageEntity messageEntity = (MessageEntity) CollectionsKt.lastOrNull(list);
                // Only a last message whose role is exactly "assistant" and whose content is
                // blank, meaning empty or whitespace, is dropped, so a cancelled reply that
                // already streamed some text stays. An empty list gives null and is left as it is.
                if (messageEntity != null && Intrinsics.areEqual(messageEntity.role, "assistant") && StringsKt.isBlank(messageEntity.content)) {
                    list = CollectionsKt.dropLast(list, 1);
                }
                // Writes a copy of the current state, carrying the possibly trimmed list, back to
                // uiState so that collectors see one update.
                mutableStateFlow.setValue(ChatUiState.copy$default((ChatUiState) mutableStateFlow.getValue(), list, false, false, null, null, null, null, false, null, null, null, null, null, false, false, false, null, 0L, null, 0, null, null, false, null, null, 33554424));
                return Unit.INSTANCE;
            case 7:
                ChatViewModel chatViewModel2 = this.viewModel;
                // With no fallback model name nothing is launched, and generationJob keeps its
                // previous value.
                String str = (chatViewModel2.uiState.getValue()).fallbackModel;
                if (str != null) {
                    chatViewModel2.generationJob = BuildersKt.launch(ViewModelKt.getViewModelScope(chatViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RetryWithModelJob(chatViewModel2, str, null));
                }
                return Unit.INSTANCE;
            case 8:
                ChatViewModel chatViewModel3 = this.viewModel;
                // With no stored retry action the error is not cleared either. Otherwise the error
                // is cleared before the retry runs, so the retry starts with no error showing.
                Function0 thunk = chatViewModel3.retryAction;
                if (thunk != null) {
                    chatViewModel3.clearError();
                    thunk.invoke();
                }
                return Unit.INSTANCE;
            case 9:
                this.viewModel.clearError();
                return Unit.INSTANCE;
            default:
                ChatViewModel chatViewModel4 = this.viewModel;
                // Any mode outside 0 to 9 regenerates the reply, and the new job replaces
                // generationJob without any earlier job being cancelled here.
                chatViewModel4.generationJob = BuildersKt.launch(ViewModelKt.getViewModelScope(chatViewModel4), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RegenerateReplyJob(chatViewModel4, null));
                return Unit.INSTANCE;
        }
    }
}
