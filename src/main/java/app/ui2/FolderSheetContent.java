package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The move-to-folder sheet's composable singletons: the label of its New folder button (ButtonLabelLambdas 8).
 */
public abstract class FolderSheetContent {
    /**
     * Built once when the class loads and shared by every sheet that uses it.
     */
    public static final ComposableLambdaImpl buttonText = new ComposableLambdaImpl(ButtonLabelLambdas.SECTION_8, false, 1430166393);
}
