/*
 * A coroutine body that moves input focus to the captured FocusRequester when it runs. It has no
 * suspension points, so it finishes in its first step.
 */
package app.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.focus.FocusRequester;

public final class ClearCacheCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FocusRequester store;

    public ClearCacheCoroutine(FocusRequester store, Continuation continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // invoke builds a fresh copy through create, bound to the given continuation, runs it at
        // once and returns Unit.
        ClearCacheCoroutine clearCacheCoroutine = (ClearCacheCoroutine) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        clearCacheCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearCacheCoroutine(this.store, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the resumed result carries a failure it is rethrown here, before focus is requested.
        ResultKt.throwOnFailure(obj);
        FocusRequester.requestFocus(this.store);
        return Unit.INSTANCE;
    }
}
