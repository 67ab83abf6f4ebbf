/*
 * Creates, once when the class loads, three ComposableLambdaImpl wrappers: one around a
 * ChatIconsAndLabels lambda and two around TextButtonContent lambdas. Each has its own key, and
 * callers share these same instances.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

// Cached composable lambdas, each wrapped with its fixed key.
public abstract class TableKeys {
    public static final ComposableLambdaImpl cancelText;
    public static final ComposableLambdaImpl variant20;
    public static final ComposableLambdaImpl variant21;

    static {
        ChatIconsAndLabels cancelTextLambda = ChatIconsAndLabels.cancelText;
        cancelText = new ComposableLambdaImpl(cancelTextLambda, false, -1814132176);
        TextButtonContent variant20Lambda = TextButtonContent.variant20;
        variant20 = new ComposableLambdaImpl(variant20Lambda, false, -1890320808);
        TextButtonContent variant21Lambda = TextButtonContent.variant21;
        variant21 = new ComposableLambdaImpl(variant21Lambda, false, 1439636879);
    }
}
