package app.ui2;

/**
 * The privacy page's composable singletons: its body (HelpSection 12).
 */
public final class PrivacyPageSingletons {
    public static final Z.d_2 body = new Z.d_2(HelpSection.SECTION_12, false, -1095427404);
}
