/*
 * Builds, once when the class initializes, a set of ComposableLambdaImpl wrappers around shared
 * lambdas from ChatIconsAndLabels and TextButtonContent. Each wrapper gets its own integer key and
 * the flag false. Callers read the public static fields instead of creating wrappers, so each
 * field yields the same object every time. titleContent and iconContent are not new wrappers but
 * second names for textPrimary and variant0.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

// Cached composable lambdas, each wrapped with its fixed key.
public abstract class ActionKeys {
    public static final ComposableLambdaImpl textPrimary;
    public static final ComposableLambdaImpl variant0;
    public static final ComposableLambdaImpl variant4;
    public static final ComposableLambdaImpl variant3;
    public static final ComposableLambdaImpl variant2;
    public static final ComposableLambdaImpl variant1;
    public static final ComposableLambdaImpl textSecondary;
    public static final ComposableLambdaImpl iconContent;
    public static final ComposableLambdaImpl titleContent;

    static {
        ChatIconsAndLabels textPrimaryLambda = ChatIconsAndLabels.textPrimary;
        textPrimary = new ComposableLambdaImpl(textPrimaryLambda, false, -1412263527);
        TextButtonContent variant0Lambda = TextButtonContent.variant0;
        variant0 = new ComposableLambdaImpl(variant0Lambda, false, -1905387334);
        TextButtonContent variant4Lambda = TextButtonContent.variant4;
        variant4 = new ComposableLambdaImpl(variant4Lambda, false, 527372437);
        TextButtonContent variant3Lambda = TextButtonContent.variant3;
        variant3 = new ComposableLambdaImpl(variant3Lambda, false, 2019985342);
        TextButtonContent variant2Lambda = TextButtonContent.variant2;
        variant2 = new ComposableLambdaImpl(variant2Lambda, false, 1783367517);
        TextButtonContent variant1Lambda = TextButtonContent.variant1;
        variant1 = new ComposableLambdaImpl(variant1Lambda, false, -948288689);
        ChatIconsAndLabels textSecondaryLambda = ChatIconsAndLabels.textSecondary;
        textSecondary = new ComposableLambdaImpl(textSecondaryLambda, false, -2121613784);
        // The about page's bar: its title and its Close button
        titleContent = textPrimary;
        iconContent = variant0;
    }
}
