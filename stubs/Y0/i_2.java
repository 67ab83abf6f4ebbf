/* Stand-in for Compose UI's LineHeightStyle (minified Y0.i_2): trim (17 Both) and alignment; nothing
   renders here. */
package Y0;

public final class i_2 {
    public final int trim;
    public final float alignment;

    public i_2(int trim, float alignment) {
        this.trim = trim;
        this.alignment = alignment;
    }
}
