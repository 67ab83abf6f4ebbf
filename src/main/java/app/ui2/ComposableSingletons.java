package app.ui2;

public abstract class ComposableSingletons {
    public static final Z.d_2 RetryButtonLambda = new Z.d_2(ChatScreenLambdas.RETRY_BUTTON, false, 661853945);
    public static final Z.d_2 CopyButtonLambda = new Z.d_2(ChatBarLambdas.COPY_BUTTON, false, -1262213734);
    public static final Z.d_2 ShareButtonLambda = new Z.d_2(ChatBarLambdas.SHARE_BUTTON, false, -297262456);
}
