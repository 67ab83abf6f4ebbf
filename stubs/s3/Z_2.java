/* Stand-in for kotlinx.coroutines.Job (minified s3.Z_2); extends the real one. */
package s3;

public interface Z_2 extends kotlinx.coroutines.Job {
}
