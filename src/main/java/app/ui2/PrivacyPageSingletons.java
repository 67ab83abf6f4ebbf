package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The privacy page's composable singletons: its body (ButtonLabelLambdas 12).
 */
public final class PrivacyPageSingletons {
    /**
     * This is created once when the class loads and shared by every use of the page body.
     */
    public static final ComposableLambdaImpl body = new ComposableLambdaImpl(ButtonLabelLambdas.SECTION_12, false, -1095427404);
}
