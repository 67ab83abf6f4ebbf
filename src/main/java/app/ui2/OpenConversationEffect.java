package app.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.Job;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import app.chat.jobs.FollowRendersJob;
import app.chat.jobs.ChatUiState;
import app.chat.jobs.ChatViewModel;
import app.chat.jobs.OpenConversationJob;

/**
 * Switches the view model to conversation folderId. It cancels the running load and render watch,
 * resets the per-conversation state, then starts fresh jobs for the new id.
 */
public final class OpenConversationEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long folderId;
    public final ChatViewModel viewModel;

    public OpenConversationEffect(ChatViewModel viewModel, long folderId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.folderId = folderId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Each call builds a fresh copy bound to the given continuation. The body has no
        // suspension point, so it completes within this call.
        OpenConversationEffect refresher = (OpenConversationEffect) create(coroutineScope, (Continuation) continuation);
        Object unit = Unit.INSTANCE;
        refresher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new OpenConversationEffect(viewModel, folderId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object rawResult) {
        ResultKt.throwOnFailure(rawResult);
        ChatViewModel v = viewModel;
        // The old load is cancelled first so that a slower load for the previous conversation
        // cannot write into this one.
        Job job = v.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        long id = this.folderId;
        v.conversationId = id;
        Job renderWatchJob = v.renderWatchJob;
        if (renderWatchJob != null) {
            renderWatchJob.cancel(null);
        }
        // The seen set is emptied before the new watcher starts, so the watcher never sees ids
        // from the previous conversation.
        v.seenIds.clear();
        v.renderWatchJob = BuildersKt.launch(ViewModelKt.getViewModelScope(v), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FollowRendersJob(v, id, null));
        MutableStateFlow uiState = v.uiState;
        // Provider and model are carried over from the current state. The image size is read again
        // from the prefs.
        String selectedModelId = ((ChatUiState) uiState.getValue()).providerId;
        String personalization = ((ChatUiState) uiState.getValue()).modelName;
        String savedSize = v.settingsStore.prefs.getString("image_size", null);
        // Fall back to the default size when none is saved.
        String imageSize = savedSize == null ? "1024x1024" : savedSize;
        uiState.setValue(new ChatUiState(32505805, selectedModelId, personalization, imageSize));
        // The load is launched last, so conversationId, the watcher and the reset state are
        // already in place when it runs.
        v.loadJob = BuildersKt.launch(ViewModelKt.getViewModelScope(v), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OpenConversationJob(v, id, null));
        return Unit.INSTANCE;
    }
}
