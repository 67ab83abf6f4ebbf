package app.ui2;

/**
 * The chat screen's composable singletons under the names its bar and list read them by: the title (New chat),
 * the export icon and the scroll-to-bottom icon; they are lambdas of MessageKeys.
 */
public abstract class ChatComposables1 {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda1 = MessageKeys.errorBanner;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda3 = MessageKeys.shareIcon;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda7 = MessageKeys.sidebarTitle;
}
