/* Stand-in for the lambda awaitClose registers (minified u3.u_2): resumes the waiting continuation when the channel closes. */
package u3;

public final class u_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final kotlin.coroutines.Continuation<? super kotlin.Unit> continuation;

    public u_2(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        this.continuation = continuation;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        continuation.resumeWith(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
