/* Stand-in for kotlinx.coroutines.CoroutineDispatcher (minified s3.r_2); extends the real one. */
package s3;

public abstract class r_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
