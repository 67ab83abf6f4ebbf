/*
 * Holds three composable lambda wrappers built once as static fields when the class loads, so
 * every caller shares the same retry, copy and share button instance.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl RetryButtonLambda = new ComposableLambdaImpl(ChatScreenLambdas.RETRY_BUTTON, false, 661853945);
    public static final ComposableLambdaImpl CopyButtonLambda = new ComposableLambdaImpl(DialogButtonLabels.COPY_BUTTON, false, -1262213734);
    public static final ComposableLambdaImpl ShareButtonLambda = new ComposableLambdaImpl(DialogButtonLabels.SHARE_BUTTON, false, -297262456);
}
