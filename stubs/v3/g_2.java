/* Stand-in for kotlinx.coroutines.flow.Flow (minified v3.g_2); extends the real one. */
package v3;

public interface g_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
