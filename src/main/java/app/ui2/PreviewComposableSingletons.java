package app.ui2;

public abstract class PreviewComposableSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl PreviewLambdaOne = new androidx.compose.runtime.internal.ComposableLambdaImpl(ChatBarLambdas.PREVIEW_ONE, false, 214001880);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl PreviewLambdaTwo = new androidx.compose.runtime.internal.ComposableLambdaImpl(ChatBarLambdas.PREVIEW_TWO, false, -330870694);
}
