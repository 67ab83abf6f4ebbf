package app.ui2;

/**
 * The privacy page's composable singletons: its body (HelpSection 12).
 */
public final class PrivacyPageSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl body = new androidx.compose.runtime.internal.ComposableLambdaImpl(HelpSection.SECTION_12, false, -1095427404);
}
