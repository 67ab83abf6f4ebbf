/* Stand-in for kotlinx.coroutines.CoroutineScope (minified s3.v_2); extends the real one. */
package s3;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
