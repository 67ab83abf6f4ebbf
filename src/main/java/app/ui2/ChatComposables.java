package app.ui2;

/* Shared composable lambda instances. */
public abstract class ChatComposables {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl mainLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(ChatLambdaBodies.mainBody, false, 315601920);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl dismissLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(ChatLambdaBodies.dismissBody, false, 1486293623);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl retryLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(ChatLambdaBodies.retryBody, false, 592358712);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl clickLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(ClickLambdaBody.instance, false, -1635988065);
}
