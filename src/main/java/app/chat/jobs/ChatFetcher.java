package app.chat.jobs;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects the combined conversations and folders (a ChatListUiState) into the view model's settingsState.
 */
public final class ChatFetcher implements FlowCollector {
    public final SettingsViewModel settingsViewModel;

    public ChatFetcher(SettingsViewModel settingsViewModel) {
        this.settingsViewModel = settingsViewModel;
    }

    @Override
    public final Object emit(Object value, Continuation $completion) {
        return fetch(value, $completion);
    }

    public final Object fetch(Object value, Continuation $completion) {
        ChatFetchContinuation continuation;
        if ($completion instanceof ChatFetchContinuation && (((ChatFetchContinuation) $completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (ChatFetchContinuation) $completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new ChatFetchContinuation(this, $completion);
        }
        switch (continuation.label) {
            case 0:
                ResultKt.throwOnFailure(continuation.result);
                continuation.label = 1;
                if (this.settingsViewModel.settingsState.emit(value, continuation) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(continuation.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
