/* Stand-in for kotlin.Lazy (minified S2.g_2); see o_2. */
package S2;

public interface g_2<T> extends kotlin.Lazy<T> {
}
