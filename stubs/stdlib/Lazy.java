/* Stand-in for kotlin.Lazy (a name the decompiled code gives it); joined with S2.g_2/S2.o_2. */
package stdlib;

public interface Lazy<T> extends S2.g_2<T> {
}
