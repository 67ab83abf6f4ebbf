/*
 * Holds two composable lambda wrappers built once as static fields, each wrapping a preview
 * content object under a fixed integer.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class PreviewComposableSingletons {
    public static final ComposableLambdaImpl PreviewLambdaOne = new ComposableLambdaImpl(DialogButtonLabels.PREVIEW_ONE, false, 214001880);
    public static final ComposableLambdaImpl PreviewLambdaTwo = new ComposableLambdaImpl(DialogButtonLabels.PREVIEW_TWO, false, -330870694);
}
