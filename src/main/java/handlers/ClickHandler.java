package handlers;

import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.chat.jobs.NewChatJob;
import app.chat.jobs.ChatListViewModel;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Click handlers over two captures: 4 scrolls the chat to its newest message (the list is reversed: item 0),
 * 6 starts a new chat and opens it (the library's floating button), 9 picks the label (onSelect(label)).
 */
public final class ClickHandler implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Only 4 and 6 have their own case. Any other kind takes the label path, so first must be
        // a Function1 and second a String, or the casts throw.
        switch (this.kind) {
            case 4: {
                LazyListState listState = (LazyListState) this.second;
                // animateScrollToItem suspends, so the scroll needs a coroutine; it is launched in
                // the caller's scope and stops when that scope is cancelled.
                Function2<Object, Object, Object> scroll = (scope, continuation) ->
                        listState.animateScrollToItem(0, (Continuation) continuation);
                BuildersKt.launch((CoroutineScope) this.first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, scroll);
                return Unit.INSTANCE;
            }
            case 6: {
                ChatListViewModel viewModel = (ChatListViewModel) this.first;
                // The viewModelScope lets the job outlive the screen that was clicked. second is
                // the callback that opens the new chat.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NewChatJob(viewModel, (Function1) this.second, null));
                return Unit.INSTANCE;
            }
            default: {
                ((Function1) this.first).invoke((String) this.second);
                return Unit.INSTANCE;
            }
        }
    }
}
