/*
 * Four shared composable content wrappers, built once at class load: two wrap ButtonLabelLambdas
 * sections and two wrap IconContent singletons, each with a fixed key.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ChatSheetLambdas {
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda2;
    public static final ComposableLambdaImpl lambda3;
    public static final ComposableLambdaImpl lambda4;
    public static final ComposableLambdaImpl iconContent;

    static {
        lambda1 = new ComposableLambdaImpl(ButtonLabelLambdas.SECTION_1, false, 778853826);
        lambda2 = new ComposableLambdaImpl(ButtonLabelLambdas.SECTION_0, false, 1725891712);
        lambda3 = new ComposableLambdaImpl(IconContent.variant16, false, -937662245);
        lambda4 = new ComposableLambdaImpl(IconContent.variant17, false, -962462806);
        // The new-folder dialog's Cancel button
        iconContent = lambda2;
    }
}
