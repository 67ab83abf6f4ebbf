package app.chat.jobs;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects the combined conversations and folders (a ChatListUiState) into the view model's listState.
 */
public final class ChatListStateCollector implements FlowCollector {
    public final ChatListViewModel viewModel;

    public ChatListStateCollector(ChatListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation $completion) {
        // Delegates so a resumed continuation can re-enter emitState directly.
        return emitState(value, $completion);
    }

    public final Object emitState(Object value, Continuation $completion) {
        ChatListStateContinuation continuation;
        // The sign bit marks a continuation resumed by ChatListStateContinuation. Only then is it
        // reused instead of being wrapped in a new one.
        if ($completion instanceof ChatListStateContinuation && (((ChatListStateContinuation) $completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (ChatListStateContinuation) $completion;
            // Clears the sign bit so the switch sees the plain label, 0 or 1.
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new ChatListStateContinuation(this, $completion);
        }
        switch (continuation.label) {
            case 0:
                ResultKt.throwOnFailure(continuation.result);
                // The label is set before emit, so a suspended emit resumes in case 1 and does not
                // emit again.
                continuation.label = 1;
                if (this.viewModel.listState.emit(value, continuation) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(continuation.result);
                break;
            default:
                // Any label other than 0 or 1 means the state machine was resumed out of order.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
