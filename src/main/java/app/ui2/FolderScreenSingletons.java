package app.ui2;

/**
 * The conversation library's composable singletons under the names its parts read them by; they are the
 * lambdas of ChatScreenLambdas.
 */
public abstract class FolderScreenSingletons {
    public static final Z.d_2 emptyUnfiledItem = ChatScreenLambdas.lambda13;
    public static final Z.d_2 emptyFolderItem = ChatScreenLambdas.lambda12;
    public static final Z.d_2 footerItem = ChatScreenLambdas.lambda7;
    public static final Z.d_2 searchPlaceholder = ChatScreenLambdas.lambda6;
    public static final Z.d_2 folderDialogButton = ChatScreenLambdas.lambda14;
    public static final Z.d_2 closeSearchIcon = ChatScreenLambdas.lambda3;
    public static final Z.d_2 searchIcon = ChatScreenLambdas.lambda2;
    public static final Z.d_2 dialogIcon = ChatScreenLambdas.lambda4;
    public static final Z.d_2 actionIcon = ChatScreenLambdas.lambda5;
}
