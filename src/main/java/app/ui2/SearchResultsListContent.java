package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.chat.jobs.ChatListViewModel;
import app.ui2.ConversationItemContent;
import app.ui2.ItemIndexLambda;
import app.ui2.ListItemKey;
import java.util.List;
import navigation.ChatCollector;

/**
 * The search results' list content (kind 2): one conversation row per result.
 */
public final class SearchResultsListContent implements Function1 {
    public final androidx.compose.runtime.State resultsState;
    public final Function1 onItemClick;
    public final ChatListViewModel viewModel;
    public final androidx.compose.runtime.MutableState selectionState;
    public final int kind;

    public SearchResultsListContent(androidx.compose.runtime.State resultsState, Function1 onItemClick, ChatListViewModel viewModel, androidx.compose.runtime.MutableState selectionState, int kind) {
        this.resultsState = resultsState;
        this.onItemClick = onItemClick;
        this.viewModel = viewModel;
        this.selectionState = selectionState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope lazyScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        List results = (List) this.resultsState.getValue();
        ChatCollector keySelector = new ChatCollector(25);
        ConversationItemContent itemContent = new ConversationItemContent(results, this.onItemClick, this.viewModel, this.selectionState, this.kind);
        lazyScope.b(results.size(), new ListItemKey(0, keySelector, results), new ItemIndexLambda(this.kind, results), new androidx.compose.runtime.internal.ComposableLambdaImpl(itemContent, true, -632812321));
        return Unit.INSTANCE;
    }
}
