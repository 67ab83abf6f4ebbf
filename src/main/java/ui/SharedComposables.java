/*
 * Creates two composable lambdas, primary and secondary, once in the static initializer. Each
 * wraps its body from SharedComposableBodies with the flag false and a distinct fixed integer key.
 */
package ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class SharedComposables {
    public static final ComposableLambdaImpl primary;
    public static final ComposableLambdaImpl secondary;

    static {
        SharedComposableBodies primaryBody = SharedComposableBodies.primaryBody;
        primary = new ComposableLambdaImpl(primaryBody, false, 1221118227);
        SharedComposableBodies secondaryBody = SharedComposableBodies.secondaryBody;
        secondary = new ComposableLambdaImpl(secondaryBody, false, -1423306400);
    }
}
