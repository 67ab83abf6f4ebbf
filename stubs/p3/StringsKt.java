/* Stand-in for kotlin.text.StringsKt under its made-up names (p3.StringsKt, text.*, strings.*); hands on to kotlin-stdlib. */
package p3;

public class StringsKt {
    protected StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
