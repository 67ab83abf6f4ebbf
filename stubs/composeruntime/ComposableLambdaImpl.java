/* Stand-in: a made-up name for Compose's ComposableLambdaImpl (see androidx.compose.runtime.internal.ComposableLambdaImpl). */
package composeruntime;

public class ComposableLambdaImpl extends lambdas.ComposableLambdaImpl {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
