/* Stand-in for kotlinx.coroutines.CoroutineScope (a name the decompiled code gives it); see s3.v_2. */
package scope;

public interface CoroutineScope extends s3.v_2 {
}
