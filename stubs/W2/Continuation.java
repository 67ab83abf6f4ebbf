/* Stand-in for kotlin.coroutines.Continuation (a name the decompiled code gives it); see c_2. */
package W2;

public interface Continuation extends c_2 {
}
