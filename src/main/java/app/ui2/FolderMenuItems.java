package app.ui2;

/**
 * The texts of a folder's menu (rename, colour, delete): lambdas of ChatScreenLambdas.
 */
public abstract class FolderMenuItems {
    public static final Z.d_2 firstItemText = ChatScreenLambdas.lambda10;
    public static final Z.d_2 secondItemText = ChatScreenLambdas.lambda11;
    public static final Z.d_2 thirdItemText = ChatScreenLambdas.lambda16;
}
