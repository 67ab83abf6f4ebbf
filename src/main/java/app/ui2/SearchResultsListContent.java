package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.chat.jobs.ChatListViewModel;
import java.util.List;
import navigation.QueryAndKeyLambdas;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The search results' list content (kind 2): one conversation row per result.
 */
public final class SearchResultsListContent implements Function1 {
    public final State resultsState;
    public final Function1 onItemClick;
    public final ChatListViewModel viewModel;
    public final MutableState selectionState;
    public final int kind;

    public SearchResultsListContent(State resultsState, Function1 onItemClick, ChatListViewModel viewModel, MutableState selectionState, int kind) {
        this.resultsState = resultsState;
        this.onItemClick = onItemClick;
        this.viewModel = viewModel;
        this.selectionState = selectionState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyScope = (LazyListScope) obj;
        // A null scope throws before any state is read.
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        List results = (List) this.resultsState.getValue();
        QueryAndKeyLambdas keySelector = new QueryAndKeyLambdas(25);
        ConversationItemContent itemContent = new ConversationItemContent(results, this.onItemClick, this.viewModel, this.selectionState, this.kind);
        // The key lambda, ItemIndexLambda and the row content all capture the list read above, so
        // an index given to any of them refers to the same list whose size is passed here.
        lazyScope.items(results.size(), new ListItemKey(0, keySelector, results), new ItemIndexLambda(this.kind, results), new ComposableLambdaImpl(itemContent, true, -632812321));
        return Unit.INSTANCE;
    }
}
