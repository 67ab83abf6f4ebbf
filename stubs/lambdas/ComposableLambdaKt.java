/* Stand-in: a made-up name for Compose's rememberComposableLambda (see Z.j_2). */
package lambdas;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, R.p_2 composer) {
        return new composeruntime.ComposableLambdaImpl(block, true, key);
    }
}
