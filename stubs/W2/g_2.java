/* Stand-in for kotlin.coroutines.CoroutineContext.Key (minified W2.g_2); extends the real one. */
package W2;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Key<f_2> {
}
