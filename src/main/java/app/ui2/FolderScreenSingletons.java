package app.ui2;

/**
 * The conversation library's composable singletons under the names its parts read them by; they are the
 * lambdas of ChatScreenLambdas.
 */
public abstract class FolderScreenSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl emptyUnfiledItem = ChatScreenLambdas.lambda13;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl emptyFolderItem = ChatScreenLambdas.lambda12;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl footerItem = ChatScreenLambdas.lambda7;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl searchPlaceholder = ChatScreenLambdas.lambda6;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl folderDialogButton = ChatScreenLambdas.lambda14;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl closeSearchIcon = ChatScreenLambdas.lambda3;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl searchIcon = ChatScreenLambdas.lambda2;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl dialogIcon = ChatScreenLambdas.lambda4;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl actionIcon = ChatScreenLambdas.lambda5;
}
