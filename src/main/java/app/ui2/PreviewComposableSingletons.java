package app.ui2;

public abstract class PreviewComposableSingletons {
    public static final Z.d_2 PreviewLambdaOne = new Z.d_2(ChatBarLambdas.PREVIEW_ONE, false, 214001880);
    public static final Z.d_2 PreviewLambdaTwo = new Z.d_2(ChatBarLambdas.PREVIEW_TWO, false, -330870694);
}
