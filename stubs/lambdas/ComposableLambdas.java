/* Stand-in: a made-up name for Compose's rememberComposableLambda (see androidx.compose.runtime.internal.ComposableLambdaKt). */
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return new composeruntime.ComposableLambdaImpl(block, true, key);
    }
}
