/*
 * Stand-in for Compose material3's Typography (minified O.Q2_2): TextStyles in the library's order, read
 * by the project: g titleLarge, h titleMedium, i titleSmall, j bodyLarge, k bodyMedium, l bodySmall,
 * n labelMedium, o labelSmall; a(), b(), c() are the body, label and title styles the settings screen
 * reads. The made-up names of the same typography (material.TypographySet, TypeScale,
 * TypographyStyles) are its supertypes, so one value is all of them. Nothing is drawn with them here.
 */
package O;

import N0.L;

public class Q2_2 extends material.TypographySet {
    public final L g = new L(0L, 0L, null, 0L);
    public final L h = new L(0L, 0L, null, 0L);
    public final L i = new L(0L, 0L, null, 0L);
    public final L j = new L(0L, 0L, null, 0L);
    public final L k = new L(0L, 0L, null, 0L);
    public final L l = new L(0L, 0L, null, 0L);
    public final L n = new L(0L, 0L, null, 0L);
    public final L o = labelSmall;

    public Q2_2() {
    }

    /** bodySmall */
    public final L a() {
        return l;
    }

    /** labelSmall */
    public final L b() {
        return o;
    }

    /** titleMedium */
    public final L c() {
        return h;
    }
}
