/* Stand-in: a made-up name for Compose's ComposableLambdaImpl (see Z.d_2). */
package lambdas;

public class ComposableLambdaImpl extends Z.d_2 {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
