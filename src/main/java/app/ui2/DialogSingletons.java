package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The new-folder dialog's confirm label (Create): a lambda of ChatSheetLambdas.
 */
public abstract class DialogSingletons {
    /**
     * An alias of the shared ChatSheetLambdas instance, not a separate copy.
     */
    public static final ComposableLambdaImpl confirmButtonLabel = ChatSheetLambdas.lambda1;
}
