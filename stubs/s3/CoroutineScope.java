/* Stand-in for kotlinx.coroutines.CoroutineScope (a name the decompiled code gives it); see v_2. */
package s3;

public interface CoroutineScope extends v_2 {
}
