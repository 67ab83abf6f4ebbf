/* Stand-in: a made-up name for Compose's ComposableLambdaImpl (see Z.d_2). */
package composeruntime;

public class ComposableLambdaImpl extends lambdas.ComposableLambdaImpl {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
