package app.ui2;

// Cached composable lambdas, each wrapped with its fixed key.
public abstract class ActionKeys {
    public static final Z.d_2 textPrimary;
    public static final Z.d_2 variant0;
    public static final Z.d_2 variant4;
    public static final Z.d_2 variant3;
    public static final Z.d_2 variant2;
    public static final Z.d_2 variant1;
    public static final Z.d_2 textSecondary;
    public static final Z.d_2 iconContent;
    public static final Z.d_2 titleContent;

    static {
        ComposableSingletons2 textPrimaryLambda = ComposableSingletons2.textPrimary;
        textPrimary = new Z.d_2(textPrimaryLambda, false, -1412263527);
        TextButtonContent variant0Lambda = TextButtonContent.variant0;
        variant0 = new Z.d_2(variant0Lambda, false, -1905387334);
        TextButtonContent variant4Lambda = TextButtonContent.variant4;
        variant4 = new Z.d_2(variant4Lambda, false, 527372437);
        TextButtonContent variant3Lambda = TextButtonContent.variant3;
        variant3 = new Z.d_2(variant3Lambda, false, 2019985342);
        TextButtonContent variant2Lambda = TextButtonContent.variant2;
        variant2 = new Z.d_2(variant2Lambda, false, 1783367517);
        TextButtonContent variant1Lambda = TextButtonContent.variant1;
        variant1 = new Z.d_2(variant1Lambda, false, -948288689);
        ComposableSingletons2 textSecondaryLambda = ComposableSingletons2.textSecondary;
        textSecondary = new Z.d_2(textSecondaryLambda, false, -2121613784);
        // The about page's bar: its title and its Close button
        titleContent = textPrimary;
        iconContent = variant0;
    }
}
