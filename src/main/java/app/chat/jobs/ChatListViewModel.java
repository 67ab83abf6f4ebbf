package app.chat.jobs;

import kotlin.collections.EmptyList;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Intrinsics;
import app.chat.generation.ChatRepository;
import app.chat.generation.ModelSettings;

/**
 * The conversation library's view model: the conversations and folders, and the search over the conversations' titles.
 */
public final class ChatListViewModel extends ViewModel {

    public final ChatRepository chatRepository;
    public final ModelSettings modelSettings;

    /**
     * The writable state flows; the UI reads them through the read-only views declared below.
     */
    public final MutableStateFlow listState;
    public final MutableStateFlow searchQuery;
    public final MutableStateFlow searchResults;
    public final MutableStateFlow searchActive;

    public final StateFlow listStateFlow;
    public final StateFlow searchQueryFlow;
    public final StateFlow searchResultsFlow;
    public final StateFlow searchActiveFlow;

    public ChatListViewModel(ChatRepository chatRepository, ModelSettings modelSettings) {
        super();
        Intrinsics.checkNotNullParameter(chatRepository, "chatRepository");
        Intrinsics.checkNotNullParameter(modelSettings, "modelSettings");
        
        this.chatRepository = chatRepository;
        this.modelSettings = modelSettings;

        // The library starts with two empty lists until ObserveChatListJob's first combined
        // emission replaces this state.
        this.listState = StateFlowKt.MutableStateFlow(new ChatListUiState(EmptyList.INSTANCE, EmptyList.INSTANCE, false, null));
        this.listStateFlow = FlowKt.asStateFlow(this.listState);
        
        // Search starts inactive with an empty query and no results.
        this.searchQuery = StateFlowKt.MutableStateFlow("");
        this.searchQueryFlow = FlowKt.asStateFlow(this.searchQuery);
        
        this.searchResults = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        this.searchResultsFlow = FlowKt.asStateFlow(this.searchResults);

        this.searchActive = StateFlowKt.MutableStateFlow(false);
        this.searchActiveFlow = FlowKt.asStateFlow(this.searchActive);

        // Both jobs run in viewModelScope, so they stop when the view model is cleared. Observing
        // starts before search, but the two run concurrently.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ObserveChatListJob(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SearchChatsJob(this, null));
    }

    /**
     * Returns at once; the delete runs later in viewModelScope and is cancelled if the view model
     * is cleared first.
     */
    public final void deleteChat(long chatId) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteChatJob(this, chatId, null));
    }
}
