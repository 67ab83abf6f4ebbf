/* Stand-in for kotlin.coroutines.CoroutineContext.Element (minified W2.f_2); extends the real one. */
package W2;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
    @Override
    g_2 getKey();
}
