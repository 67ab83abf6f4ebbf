/* Stand-in for kotlinx.coroutines.channels.ProducerCoroutine (minified u3.v_2): m0 is invokeOnClose. */
package u3;

public interface v_2 extends w_2 {
    /** invokeOnClose */
    default void m0(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        invokeOnClose(handler);
    }
}
