/* Stand-in for kotlin.text.StringsKt (a name the decompiled code gives it); hands on to kotlin-stdlib. */
package text;

public final class StringOps extends p3.StringsKt {
    private StringOps() {
    }

    /** split(delimiters) with ignoreCase and limit left at their defaults */
    public static java.util.List<String> split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** indexOf$default(char, startIndex, mask): bit 2 takes the default startIndex, bit 4 ignoreCase */
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }
}
