/* Stand-in for Compose UI's LineHeightStyle.Alignment companion: Center. */
package androidx.compose.ui.text.style;

public final class LineHeightStyleAlignment {
    public static final float Center = 0.5f;

    private LineHeightStyleAlignment() {
    }
}
