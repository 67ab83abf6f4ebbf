/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (minified Y2.i_2): extends the real one, so the
 * decompiled suspend lambdas run on real coroutines; k is create (in R8's order), n is invokeSuspend.
 */
package Y2;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** create(value, completion) */
    public abstract Continuation k(Continuation completion, Object value);

    /** invokeSuspend */
    public abstract Object n(Object result) throws Exception;

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) k(completion, value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            return n(result);
        } catch (Exception e) {
            throw c_2.<RuntimeException>rethrow(e);
        }
    }
}
