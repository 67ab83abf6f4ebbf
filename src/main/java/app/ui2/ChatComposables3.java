package app.ui2;

public abstract class ChatComposables3 {
    public static final Z.d_2 lambda1;
    public static final Z.d_2 lambda2;
    public static final Z.d_2 lambda3;
    public static final Z.d_2 lambda4;
    public static final Z.d_2 lambda5;
    public static final Z.d_2 lambda6;

    static {
        TextButtonContent textButtonContent = TextButtonContent.variant23;
        lambda1 = new Z.d_2(textButtonContent, false, 415421309);
        lambda2 = new Z.d_2(TextButtonContent.variant22, false, 1082803199);
        lambda3 = new Z.d_2(ComposableSingletons2.headerLabel, false, -1297389116);
        lambda4 = new Z.d_2(IconContent.variant5, false, 1933067546);
        lambda5 = new Z.d_2(IconContent.variant4, false, -846534216);
        lambda6 = new Z.d_2(ComposableSingletons2.pictureEmojiIcon, false, -171624785);
    }
}
