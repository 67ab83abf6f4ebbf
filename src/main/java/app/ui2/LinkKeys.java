package app.ui2;

// Cached composable lambdas, each wrapped with its fixed key.
public abstract class LinkKeys {
    public static final Z.d_2 variant18;
    public static final Z.d_2 variant19;
    public static final Z.d_2 deleteText;
    public static final Z.d_2 iconContent;
    public static final Z.d_2 confirmButtonContent;

    static {
        TextButtonContent variant18Lambda = TextButtonContent.variant18;
        variant18 = new Z.d_2(variant18Lambda, false, -1406402614);
        TextButtonContent variant19Lambda = TextButtonContent.variant19;
        variant19 = new Z.d_2(variant19Lambda, false, 1940512716);
        ComposableSingletons2 deleteTextLambda = ComposableSingletons2.deleteText;
        deleteText = new Z.d_2(deleteTextLambda, false, -1871446959);
        // The folder colour dialog's buttons: Cancel, Save
        iconContent = variant19;
        confirmButtonContent = new Z.d_2(ChatBarLambdas.PREVIEW_ONE, false, 1153026471);
    }
}
