package androidx.navigation.compose;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import G1.P_2;

import androidx.compose.runtime.MutableState;

import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.navigation.NavBackStackEntry;

/**
 * A one-pass coroutine body with no suspension points, so invoke finishes the whole pass before
 * returning Unit.
 */
public final class DialogTransitionCompleteEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState entriesState;
    public final u_2 owner;
    public final SnapshotStateList activeSet;

    public DialogTransitionCompleteEffect(MutableState entriesState, u_2 owner, SnapshotStateList activeSet, Continuation continuation) {
        super(2, continuation);
        this.entriesState = entriesState;
        this.owner = owner;
        this.activeSet = activeSet;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        // Each call works on a fresh instance holding the same three references, so no state from
        // an earlier run carries over.
        DialogTransitionCompleteEffect cleanup = (DialogTransitionCompleteEffect) create(scope, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        cleanup.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        u_2 owner = this.owner;
        return new DialogTransitionCompleteEffect(this.entriesState, owner, this.activeSet, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // An empty set makes no calls. Entries are only examined; this loop never adds to the set
        // or removes from it.
        for (NavBackStackEntry entry : (Set<NavBackStackEntry>) this.entriesState.getValue()) {
            P_2 navigator = this.owner;
            // Entries no longer on the back stack and not active any more are marked complete.
            if (!((List) ((MutableStateFlow) navigator.b().e.d).getValue()).contains(entry) && !this.activeSet.contains(entry)) {
                navigator.b().c(entry);
            }
        }
        return Unit.INSTANCE;
    }
}
