package ui;

public abstract class SharedComposables {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl primary;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl secondary;

    static {
        SharedComposableBodies primaryBody = SharedComposableBodies.primaryBody;
        primary = new androidx.compose.runtime.internal.ComposableLambdaImpl(primaryBody, false, 1221118227);
        SharedComposableBodies secondaryBody = SharedComposableBodies.secondaryBody;
        secondary = new androidx.compose.runtime.internal.ComposableLambdaImpl(secondaryBody, false, -1423306400);
    }
}
