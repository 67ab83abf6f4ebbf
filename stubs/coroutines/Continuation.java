/* Stand-in for kotlin.coroutines.Continuation (a name the decompiled code gives it); see W2.c_2. */
package coroutines;

public interface Continuation extends W2.Continuation {
}
