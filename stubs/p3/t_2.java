/* Stand-in for kotlin.text.StringsKt, its String part (minified p3.t_2); hands on to kotlin-stdlib. */
package p3;

import kotlin.text.StringsKt;

public final class t_2 {
    private t_2() {
    }

    /** endsWith(suffix) */
    public static boolean D(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean J(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** replace(oldValue, newValue) */
    public static String H(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** regionMatches, in R8's order: (thisOffset, otherOffset, length, this, other, ignoreCase) */
    public static boolean F(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
