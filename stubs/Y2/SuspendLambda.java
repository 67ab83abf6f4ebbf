/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (a name the decompiled code gives it): extends the real
 * one; k is create in R8's order, invokeSuspend keeps its name.
 */
package Y2;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** create(value, completion) */
    public abstract Continuation k(Continuation completion, Object value);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) k(completion, value);
    }
}
