package app.ui2;

/**
 * The move-to-folder sheet's composable singletons: the label of its New folder button (HelpSection 8).
 */
public abstract class FolderSheetContent {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl buttonText = new androidx.compose.runtime.internal.ComposableLambdaImpl(HelpSection.SECTION_8, false, 1430166393);
}
