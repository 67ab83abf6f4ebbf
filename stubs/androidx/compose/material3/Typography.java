/*
 * Stand-in for Compose material3's Typography: the TextStyles the project reads, in the library's order, and the
 * getters of the body, label and title styles the settings screen reads. Nothing is drawn with them here.
 */
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public class Typography {
    /**
     * Alike here; Compose gives each style its own size and weight.
     */
    public final TextStyle titleLarge = new TextStyle(0L, 0L, null, 0L);
    public final TextStyle titleMedium = new TextStyle(0L, 0L, null, 0L);
    public final TextStyle titleSmall = new TextStyle(0L, 0L, null, 0L);
    public final TextStyle bodyLarge = new TextStyle(0L, 0L, null, 0L);
    public final TextStyle bodyMedium = new TextStyle(0L, 0L, null, 0L);
    public final TextStyle bodySmall = new TextStyle(0L, 0L, null, 0L);
    public final TextStyle labelLarge = new TextStyle(0L, 0L, null, 0L);
    public final TextStyle labelMedium = new TextStyle(0L, 0L, null, 0L);
    public final TextStyle labelSmall = new TextStyle(0L, 0L, null, 0L);

    public Typography() {
    }

    public final TextStyle getBodySmall() {
        return bodySmall;
    }

    public final TextStyle getLabelSmall() {
        return labelSmall;
    }

    public final TextStyle getTitleMedium() {
        return titleMedium;
    }
}
