/* Stand-in for Compose UI's LineHeightStyle.Alignment companion (minified Y0.f_2): b Center. */
package Y0;

public final class f_2 {
    public static final float b = 0.5f;

    private f_2() {
    }
}
