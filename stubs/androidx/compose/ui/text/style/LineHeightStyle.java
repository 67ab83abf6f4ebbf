/* Stand-in for Compose UI's LineHeightStyle: trim (17 Both) and alignment; nothing
   renders here. */
package androidx.compose.ui.text.style;

public final class LineHeightStyle {
    public final int trim;
    public final float alignment;

    public LineHeightStyle(int trim, float alignment) {
        this.trim = trim;
        this.alignment = alignment;
    }
}
