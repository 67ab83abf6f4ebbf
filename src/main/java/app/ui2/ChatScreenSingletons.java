package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The chat screen's composable singletons under the names its bar and list read them by: the title (New chat),
 * the export icon and the scroll-to-bottom icon; they are lambdas of MessageKeys.
 */
public abstract class ChatScreenSingletons {
    /**
     * Each field points at the same MessageKeys instance, so both names share one lambda object.
     */
    public static final ComposableLambdaImpl lambda1 = MessageKeys.errorBanner;
    public static final ComposableLambdaImpl lambda3 = MessageKeys.shareIcon;
    public static final ComposableLambdaImpl lambda7 = MessageKeys.sidebarTitle;
}
