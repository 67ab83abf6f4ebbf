package app.ui2;

// Cached composable lambdas, each wrapped with its fixed key.
public abstract class TableKeys {
    public static final Z.d_2 cancelText;
    public static final Z.d_2 variant20;
    public static final Z.d_2 variant21;

    static {
        ComposableSingletons2 cancelTextLambda = ComposableSingletons2.cancelText;
        cancelText = new Z.d_2(cancelTextLambda, false, -1814132176);
        TextButtonContent variant20Lambda = TextButtonContent.variant20;
        variant20 = new Z.d_2(variant20Lambda, false, -1890320808);
        TextButtonContent variant21Lambda = TextButtonContent.variant21;
        variant21 = new Z.d_2(variant21Lambda, false, 1439636879);
    }
}
