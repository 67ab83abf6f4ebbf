package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The conversation library's composable singletons under the names its parts read them by; they are the
 * lambdas of ChatScreenLambdas.
 */
public abstract class FolderScreenSingletons {
    /**
     * Each field aliases a ChatScreenLambdas instance, so every lambda exists once and both names
     * share it. Changing a lambda there changes it here.
     */
    public static final ComposableLambdaImpl emptyUnfiledItem = ChatScreenLambdas.lambda13;
    public static final ComposableLambdaImpl emptyFolderItem = ChatScreenLambdas.lambda12;
    public static final ComposableLambdaImpl footerItem = ChatScreenLambdas.lambda7;
    public static final ComposableLambdaImpl searchPlaceholder = ChatScreenLambdas.lambda6;
    public static final ComposableLambdaImpl folderDialogButton = ChatScreenLambdas.lambda14;
    public static final ComposableLambdaImpl closeSearchIcon = ChatScreenLambdas.lambda3;
    public static final ComposableLambdaImpl searchIcon = ChatScreenLambdas.lambda2;
    public static final ComposableLambdaImpl dialogIcon = ChatScreenLambdas.lambda4;
    public static final ComposableLambdaImpl actionIcon = ChatScreenLambdas.lambda5;
}
