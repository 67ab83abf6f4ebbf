/*
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (minified Y2.c_2): extends the real one, so the
 * decompiled state machines run on real coroutines; n is invokeSuspend.
 */
package Y2;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    protected c_2(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    /** invokeSuspend; the decompiled overrides may declare checked exceptions */
    public abstract Object n(Object result) throws Exception;

    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            return n(result);
        } catch (Exception e) {
            throw c_2.<RuntimeException>rethrow(e);
        }
    }

    /** Rethrows a checked exception unchanged, as the kotlin code this stands for does. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
