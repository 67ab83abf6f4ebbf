package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The texts of a folder's menu (rename, colour, delete): lambdas of ChatScreenLambdas.
 */
public abstract class FolderMenuItems {
    /**
     * Aliases, not copies: each field is the same instance as its ChatScreenLambdas lambda.
     */
    public static final ComposableLambdaImpl firstItemText = ChatScreenLambdas.lambda10;
    public static final ComposableLambdaImpl secondItemText = ChatScreenLambdas.lambda11;
    public static final ComposableLambdaImpl thirdItemText = ChatScreenLambdas.lambda16;
}
