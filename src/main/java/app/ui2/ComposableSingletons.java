package app.ui2;

public abstract class ComposableSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl RetryButtonLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(ChatScreenLambdas.RETRY_BUTTON, false, 661853945);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl CopyButtonLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(ChatBarLambdas.COPY_BUTTON, false, -1262213734);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl ShareButtonLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(ChatBarLambdas.SHARE_BUTTON, false, -297262456);
}
