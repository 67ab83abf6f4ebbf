package app.ui2;

public abstract class ChatSheetLambdas {
    public static final Z.d_2 lambda1;
    public static final Z.d_2 lambda2;
    public static final Z.d_2 lambda3;
    public static final Z.d_2 lambda4;
    public static final Z.d_2 iconContent;

    static {
        lambda1 = new Z.d_2(HelpSection.SECTION_1, false, 778853826);
        lambda2 = new Z.d_2(HelpSection.SECTION_0, false, 1725891712);
        lambda3 = new Z.d_2(IconContent.variant16, false, -937662245);
        lambda4 = new Z.d_2(IconContent.variant17, false, -962462806);
        // The new-folder dialog's Cancel button
        iconContent = lambda2;
    }
}
