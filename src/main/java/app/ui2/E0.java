package app.ui2;

/**
 * The privacy page's composable singletons: c is its body (HelpSection 12).
 */
public final class E0 {
    public static final Z.d_2 c = new Z.d_2(HelpSection.SECTION_12, false, -1095427404);
}
