/*
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (a name the decompiled code gives it): extends the real
 * one; create is declared in R8's order (completion, value).
 */
package continuations;

import kotlin.coroutines.Continuation;

public abstract class SuspendingBlock extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected SuspendingBlock(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(completion, value);
    }
}
