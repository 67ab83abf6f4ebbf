/*
 * Holds shared composable content instances for the chat screen, built once when the class is
 * initialized. Each lambda field wraps a singleton IconContent or TextButtonContent body in a
 * ComposableLambdaImpl with its own fixed integer key, so callers reuse one instance instead of
 * allocating a new one on each composition. ScreenSlotContent passes lambda1 as the content of a
 * floating action button.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ChatScreenLambdas {
    public static final ComposableLambdaImpl lambda1;
    public static final ComposableLambdaImpl lambda2;
    public static final ComposableLambdaImpl lambda3;
    public static final ComposableLambdaImpl lambda4;
    public static final ComposableLambdaImpl lambda5;
    public static final ComposableLambdaImpl lambda6;
    public static final ComposableLambdaImpl lambda7;
    public static final ComposableLambdaImpl lambda8;
    public static final ComposableLambdaImpl lambda9;
    public static final ComposableLambdaImpl lambda10;
    public static final ComposableLambdaImpl lambda11;
    public static final ComposableLambdaImpl lambda12;
    public static final ComposableLambdaImpl lambda13;
    public static final ComposableLambdaImpl lambda14;
    public static final ComposableLambdaImpl lambda15;
    public static final ComposableLambdaImpl lambda16;
    public static final ComposableLambdaImpl emptyContent;
    // The privacy page's title
    public static final IconContent RETRY_BUTTON = IconContent.variant18;

    static {
        IconContent iconContent = IconContent.variant10;
        // Each wrapper gets a distinct fixed key, and the wrapped bodies are shared singletons.
        lambda1 = new ComposableLambdaImpl(iconContent, false, -722263001);
        lambda2 = new ComposableLambdaImpl(IconContent.variant11, false, -782727768);
        lambda3 = new ComposableLambdaImpl(IconContent.variant15, false, 783471281);
        lambda4 = new ComposableLambdaImpl(IconContent.variant7, false, -366421208);
        lambda5 = new ComposableLambdaImpl(IconContent.variant6, false, -1203216151);
        lambda6 = new ComposableLambdaImpl(IconContent.variant14, false, 324602756);
        lambda7 = new ComposableLambdaImpl(TextButtonContent.variant25, false, 145643190);
        lambda8 = new ComposableLambdaImpl(TextButtonContent.variant27, false, -1717891909);
        lambda9 = new ComposableLambdaImpl(IconContent.variant12, false, 1642858366);
        lambda10 = new ComposableLambdaImpl(IconContent.variant8, false, -503935449);
        lambda11 = new ComposableLambdaImpl(IconContent.variant9, false, -718613242);
        lambda12 = new ComposableLambdaImpl(TextButtonContent.variant28, false, 1697266393);
        lambda13 = new ComposableLambdaImpl(TextButtonContent.variant24, false, -501995750);
        lambda14 = new ComposableLambdaImpl(TextButtonContent.variant26, false, -639114727);
        lambda15 = new ComposableLambdaImpl(TextButtonContent.variant29, false, 1797444507);
        lambda16 = new ComposableLambdaImpl(IconContent.variant13, false, 175832032);
        // The folder-delete dialog's title
        emptyContent = lambda9;
    }
}
