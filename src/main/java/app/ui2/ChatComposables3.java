package app.ui2;

public abstract class ChatComposables3 {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda1;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda2;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda3;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda4;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda5;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda6;

    static {
        TextButtonContent textButtonContent = TextButtonContent.variant23;
        lambda1 = new androidx.compose.runtime.internal.ComposableLambdaImpl(textButtonContent, false, 415421309);
        lambda2 = new androidx.compose.runtime.internal.ComposableLambdaImpl(TextButtonContent.variant22, false, 1082803199);
        lambda3 = new androidx.compose.runtime.internal.ComposableLambdaImpl(ComposableSingletons2.headerLabel, false, -1297389116);
        lambda4 = new androidx.compose.runtime.internal.ComposableLambdaImpl(IconContent.variant5, false, 1933067546);
        lambda5 = new androidx.compose.runtime.internal.ComposableLambdaImpl(IconContent.variant4, false, -846534216);
        lambda6 = new androidx.compose.runtime.internal.ComposableLambdaImpl(ComposableSingletons2.pictureEmojiIcon, false, -171624785);
    }
}
