package app.ui2;

public abstract class ChatScreenLambdas {
    public static final Z.d_2 lambda1;
    public static final Z.d_2 lambda2;
    public static final Z.d_2 lambda3;
    public static final Z.d_2 lambda4;
    public static final Z.d_2 lambda5;
    public static final Z.d_2 lambda6;
    public static final Z.d_2 lambda7;
    public static final Z.d_2 lambda8;
    public static final Z.d_2 lambda9;
    public static final Z.d_2 lambda10;
    public static final Z.d_2 lambda11;
    public static final Z.d_2 lambda12;
    public static final Z.d_2 lambda13;
    public static final Z.d_2 lambda14;
    public static final Z.d_2 lambda15;
    public static final Z.d_2 lambda16;
    public static final Z.d_2 emptyContent;
    // The privacy page's title
    public static final IconContent RETRY_BUTTON = IconContent.variant18;

    static {
        IconContent iconContent = IconContent.variant10;
        lambda1 = new Z.d_2(iconContent, false, -722263001);
        lambda2 = new Z.d_2(IconContent.variant11, false, -782727768);
        lambda3 = new Z.d_2(IconContent.variant15, false, 783471281);
        lambda4 = new Z.d_2(IconContent.variant7, false, -366421208);
        lambda5 = new Z.d_2(IconContent.variant6, false, -1203216151);
        lambda6 = new Z.d_2(IconContent.variant14, false, 324602756);
        lambda7 = new Z.d_2(TextButtonContent.variant25, false, 145643190);
        lambda8 = new Z.d_2(TextButtonContent.variant27, false, -1717891909);
        lambda9 = new Z.d_2(IconContent.variant12, false, 1642858366);
        lambda10 = new Z.d_2(IconContent.variant8, false, -503935449);
        lambda11 = new Z.d_2(IconContent.variant9, false, -718613242);
        lambda12 = new Z.d_2(TextButtonContent.variant28, false, 1697266393);
        lambda13 = new Z.d_2(TextButtonContent.variant24, false, -501995750);
        lambda14 = new Z.d_2(TextButtonContent.variant26, false, -639114727);
        lambda15 = new Z.d_2(TextButtonContent.variant29, false, 1797444507);
        lambda16 = new Z.d_2(IconContent.variant13, false, 175832032);
        // The folder-delete dialog's title
        emptyContent = lambda9;
    }
}
