/* Stand-in for kotlinx.coroutines.Job.Key (minified s3.s_2.e): the real key. */
package s3;

public final class s_2 {
    public static final kotlin.coroutines.CoroutineContext.Key<?> e = kotlinx.coroutines.Job.Key;

    private s_2() {
    }
}
