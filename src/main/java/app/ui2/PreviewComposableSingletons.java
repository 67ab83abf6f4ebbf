package app.ui2;

public abstract class PreviewComposableSingletons {
    public static final Z.d_2 PreviewLambdaOne = new Z.d_2(ChatBarLambdas.PREVIEW_ONE, false, 214001880);
    public static final Z.d_2 PreviewLambdaTwo = new Z.d_2(ChatBarLambdas.PREVIEW_TWO, false, -330870694);
    public static final Z.d_2 PreviewLambdaThree = new Z.d_2(ChatScreenLambdas.PREVIEW_THREE, false, -17014881);
    public static final Z.d_2 PreviewLambdaFour = new Z.d_2(ChatScreenLambdas.PREVIEW_FOUR, false, 1326915706);
}
