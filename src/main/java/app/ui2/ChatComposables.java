package app.ui2;

/* Shared composable lambda instances. */
public abstract class ChatComposables {
    public static final Z.d_2 mainLambda = new Z.d_2(ChatLambdaBodies.mainBody, false, 315601920);
    public static final Z.d_2 dismissLambda = new Z.d_2(ChatLambdaBodies.dismissBody, false, 1486293623);
    public static final Z.d_2 retryLambda = new Z.d_2(ChatLambdaBodies.retryBody, false, 592358712);
    public static final Z.d_2 clickLambda = new Z.d_2(ClickLambdaBody.instance, false, -1635988065);
}
