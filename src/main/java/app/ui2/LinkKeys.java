/*
 * Creates, once when the class loads, ComposableLambdaImpl wrappers for two TextButtonContent
 * lambdas, one ChatIconsAndLabels lambda and one DialogButtonLabels value, each with its own key.
 * iconContent is not a new wrapper; it names the same instance as variant19.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

// Cached composable lambdas, each wrapped with its fixed key.
public abstract class LinkKeys {
    public static final ComposableLambdaImpl variant18;
    public static final ComposableLambdaImpl variant19;
    public static final ComposableLambdaImpl deleteText;
    public static final ComposableLambdaImpl iconContent;
    public static final ComposableLambdaImpl confirmButtonContent;

    static {
        TextButtonContent variant18Lambda = TextButtonContent.variant18;
        variant18 = new ComposableLambdaImpl(variant18Lambda, false, -1406402614);
        TextButtonContent variant19Lambda = TextButtonContent.variant19;
        variant19 = new ComposableLambdaImpl(variant19Lambda, false, 1940512716);
        ChatIconsAndLabels deleteTextLambda = ChatIconsAndLabels.deleteText;
        deleteText = new ComposableLambdaImpl(deleteTextLambda, false, -1871446959);
        // The folder colour dialog's buttons: Cancel, Save
        iconContent = variant19;
        // This is the only wrapper here built inline rather than through a local, and the only one
        // wrapping a DialogButtonLabels value.
        confirmButtonContent = new ComposableLambdaImpl(DialogButtonLabels.PREVIEW_ONE, false, 1153026471);
    }
}
