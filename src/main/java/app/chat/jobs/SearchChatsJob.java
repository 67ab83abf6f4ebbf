package app.chat.jobs;

import app.sydario.chat.data.local.ConversationEntity;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Keeps the search results up to date: the conversations whose title holds the query,
 * whatever its case; none while the query is blank.
 */
public final class SearchChatsJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The resume point: 0 before the first run and 1 after collect suspended. Any other value
     * means resume was called before invoke.
     */
    public int label;
    public final ChatListViewModel this$0;

    public SearchChatsJob(ChatListViewModel viewModel, Continuation $completion) {
        super(2, $completion);
        this.this$0 = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new SearchChatsJob(this.this$0, $completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Every invoke builds a fresh instance through create, so a finished run's label never
        // carries over.
        return ((SearchChatsJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * A blank or whitespace-only query gives an empty list, not every conversation. Both sides are
     * lowercased with Locale.ROOT, so matching does not depend on the device language. For
     * example, " Trip " matches "Paris TRIP". The result is a new list in the input order.
     */
    public static final List search(String query, List conversations) {
        ArrayList results = new ArrayList();
        String needle = query.trim().toLowerCase(Locale.ROOT);
        if (needle.isEmpty()) {
            return results;
        }
        for (Object conversation : conversations) {
            if (((ConversationEntity) conversation).title.toLowerCase(Locale.ROOT).contains(needle)) {
                results.add(conversation);
            }
        }
        return results;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                ChatListViewModel viewModel = this.this$0;
                // combine reruns this whenever the query or the list state emits, so results
                // follow added or retitled conversations as well as typing.
                Function3 filter = (query, state, continuation) -> search((String) query, ((ChatListUiState) state).conversations);
                Flow results = FlowKt.combine(viewModel.searchQuery, viewModel.listState, filter);
                FlowCollector collector = (value, continuation) -> {
                    viewModel.searchResults.setValue(value);
                    return Unit.INSTANCE;
                };
                // Set before collect so that, if collect suspends, the resumption enters case 1.
                this.label = 1;
                if (results.collect(collector, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                // Resumed once collect ends; a failure from the flow is rethrown here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
