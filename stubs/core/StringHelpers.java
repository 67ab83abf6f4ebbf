/* Stand-in for the string concatenation R8 outlined from kotlin code (a name the decompiled code gives it). */
package core;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String concatNumber(String text, int number) {
        return text + number;
    }
}
