/* Stand-in: a made-up name for Compose's ComposableLambdaImpl (see androidx.compose.runtime.internal.ComposableLambdaImpl). */
package lambdas;

public class ComposableLambdaImpl extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
