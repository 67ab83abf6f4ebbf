/*
 * Holds four composable lambda wrappers that are built once when the class loads. Each pairs a
 * body from ChatLambdaBodies or ClickLambdaBody with a fixed key, so every caller reuses the same
 * instances.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/* Shared composable lambda instances. */
public abstract class ChatComposables {
    public static final ComposableLambdaImpl mainLambda = new ComposableLambdaImpl(ChatLambdaBodies.mainBody, false, 315601920);
    public static final ComposableLambdaImpl dismissLambda = new ComposableLambdaImpl(ChatLambdaBodies.dismissBody, false, 1486293623);
    public static final ComposableLambdaImpl retryLambda = new ComposableLambdaImpl(ChatLambdaBodies.retryBody, false, 592358712);
    public static final ComposableLambdaImpl clickLambda = new ComposableLambdaImpl(ClickLambdaBody.instance, false, -1635988065);
}
