/* Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (a name the decompiled code gives it); extends the real one. */
package continuations;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    protected ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
