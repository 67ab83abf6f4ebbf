/* Stand-in for kotlinx.coroutines.ChildHandle (minified s3.k); extends the real one. */
package s3;

public interface k extends kotlinx.coroutines.ChildHandle {
    @Override
    Z_2 getParent();
}
