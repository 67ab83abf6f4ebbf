package app.ui2;

/**
 * The texts of a folder's menu (rename, colour, delete): lambdas of ChatScreenLambdas.
 */
public abstract class FolderMenuItems {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl firstItemText = ChatScreenLambdas.lambda10;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl secondItemText = ChatScreenLambdas.lambda11;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl thirdItemText = ChatScreenLambdas.lambda16;
}
