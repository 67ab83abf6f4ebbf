/* Stand-in for kotlin.coroutines.Continuation (minified W2.c_2); extends the real one (see CompletionAdapter). */
package W2;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
