package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import java.text.SimpleDateFormat;

public final class FlagSetterCoroutine extends Y2.i_2 implements Function2<Object, Object, Object> {

    public final R.Y_2 flag;

    public FlagSetterCoroutine(R.Y_2 state, Continuation continuation) {
        super(2, continuation);
        this.flag = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        FlagSetterCoroutine flagSetterCoroutine = (FlagSetterCoroutine) k((Continuation) continuation, (s3.v_2) scope);
        Object unit = S2.z_2.a;
        flagSetterCoroutine.n(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation continuation, Object value) {
        return new FlagSetterCoroutine(this.flag, continuation);
    }

    @Override
    public final Object n(Object result) {
        S2.a.e(result);
        SimpleDateFormat formatter = ChatScreenKt2.timeFormat;
        this.flag.setValue(Boolean.TRUE);
        return S2.z_2.a;
    }
}
