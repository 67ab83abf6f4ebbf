package app.ui2;

public abstract class ChatSheetLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda1;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda2;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda3;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda4;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl iconContent;

    static {
        lambda1 = new androidx.compose.runtime.internal.ComposableLambdaImpl(HelpSection.SECTION_1, false, 778853826);
        lambda2 = new androidx.compose.runtime.internal.ComposableLambdaImpl(HelpSection.SECTION_0, false, 1725891712);
        lambda3 = new androidx.compose.runtime.internal.ComposableLambdaImpl(IconContent.variant16, false, -937662245);
        lambda4 = new androidx.compose.runtime.internal.ComposableLambdaImpl(IconContent.variant17, false, -962462806);
        // The new-folder dialog's Cancel button
        iconContent = lambda2;
    }
}
