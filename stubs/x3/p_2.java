/* Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (minified x3.p_2); extends the real one. */
package x3;

public class p_2<T> extends kotlinx.coroutines.internal.ScopeCoroutine<T> implements s3.Z_2 {
    /** The parent handle as s3.g0_2.e reads it. */
    public volatile s3.k parentHandle;

    public p_2(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.Continuation<? super T> continuation) {
        super(context, continuation);
    }
}
