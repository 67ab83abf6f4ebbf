package app.ui2;

/**
 * The new-folder dialog's confirm label (Create): a lambda of ChatSheetLambdas.
 */
public abstract class DialogSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl confirmButtonLabel = ChatSheetLambdas.lambda1;
}
