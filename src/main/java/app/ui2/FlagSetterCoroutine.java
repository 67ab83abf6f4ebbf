/*
 * Runs a coroutine body that sets a shared MutableState flag to true. invoke builds a fresh
 * instance through create, which carries only the flag over to the new continuation. It then
 * drives invokeSuspend once with Unit.
 */
package app.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import java.text.SimpleDateFormat;
import androidx.compose.runtime.MutableState;

public final class FlagSetterCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MutableState flag;

    public FlagSetterCoroutine(MutableState state, Continuation continuation) {
        super(2, continuation);
        this.flag = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        FlagSetterCoroutine flagSetterCoroutine = (FlagSetterCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Object unit = Unit.INSTANCE;
        flagSetterCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FlagSetterCoroutine(this.flag, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure result passed in is rethrown before the flag is touched. The body never
        // suspends, so it ends by returning Unit.
        ResultKt.throwOnFailure(result);
        SimpleDateFormat formatter = ChatScreenKt2.timeFormat;
        this.flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
