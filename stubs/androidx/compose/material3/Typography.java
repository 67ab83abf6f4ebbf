/*
 * Stand-in for Compose material3's Typography: TextStyles in the library's order, read
 * by the project: g titleLarge, h titleMedium, i titleSmall, j bodyLarge, k bodyMedium, l bodySmall,
 * n labelMedium, o labelSmall; a(), b(), c() are the body, label and title styles the settings screen
 * reads. The made-up names of the same typography (material.TypographySet, TypeScale,
 * TypographyStyles) are its supertypes, so one value is all of them. Nothing is drawn with them here.
 */
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public class Typography extends material.TypographySet {
    public final TextStyle g = new TextStyle(0L, 0L, null, 0L);
    public final TextStyle h = new TextStyle(0L, 0L, null, 0L);
    public final TextStyle i = new TextStyle(0L, 0L, null, 0L);
    public final TextStyle j = new TextStyle(0L, 0L, null, 0L);
    public final TextStyle k = new TextStyle(0L, 0L, null, 0L);
    public final TextStyle l = new TextStyle(0L, 0L, null, 0L);
    public final TextStyle n = new TextStyle(0L, 0L, null, 0L);
    public final TextStyle o = labelSmall;

    public Typography() {
    }

    /** bodySmall */
    public final TextStyle a() {
        return l;
    }

    /** labelSmall */
    public final TextStyle b() {
        return o;
    }

    /** titleMedium */
    public final TextStyle c() {
        return h;
    }
}
