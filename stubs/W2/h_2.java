/* Stand-in for kotlin.coroutines.CoroutineContext (minified name a guess: only w3.A_2's field has this type). */
package W2;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
    /** get(key) */
    default f_2 j(g_2 key) {
        return (f_2) get(key);
    }
}
