package app.ui2;

// Cached composable lambdas, each wrapped with its fixed key.
public abstract class ActionKeys {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl textPrimary;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl variant0;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl variant4;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl variant3;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl variant2;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl variant1;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl textSecondary;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl iconContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl titleContent;

    static {
        ComposableSingletons2 textPrimaryLambda = ComposableSingletons2.textPrimary;
        textPrimary = new androidx.compose.runtime.internal.ComposableLambdaImpl(textPrimaryLambda, false, -1412263527);
        TextButtonContent variant0Lambda = TextButtonContent.variant0;
        variant0 = new androidx.compose.runtime.internal.ComposableLambdaImpl(variant0Lambda, false, -1905387334);
        TextButtonContent variant4Lambda = TextButtonContent.variant4;
        variant4 = new androidx.compose.runtime.internal.ComposableLambdaImpl(variant4Lambda, false, 527372437);
        TextButtonContent variant3Lambda = TextButtonContent.variant3;
        variant3 = new androidx.compose.runtime.internal.ComposableLambdaImpl(variant3Lambda, false, 2019985342);
        TextButtonContent variant2Lambda = TextButtonContent.variant2;
        variant2 = new androidx.compose.runtime.internal.ComposableLambdaImpl(variant2Lambda, false, 1783367517);
        TextButtonContent variant1Lambda = TextButtonContent.variant1;
        variant1 = new androidx.compose.runtime.internal.ComposableLambdaImpl(variant1Lambda, false, -948288689);
        ComposableSingletons2 textSecondaryLambda = ComposableSingletons2.textSecondary;
        textSecondary = new androidx.compose.runtime.internal.ComposableLambdaImpl(textSecondaryLambda, false, -2121613784);
        // The about page's bar: its title and its Close button
        titleContent = textPrimary;
        iconContent = variant0;
    }
}
