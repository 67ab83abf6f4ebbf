/* PLACEHOLDER owned by the Kotlin-names helper: kotlin.text.StringsKt (minified p3.k); here only T = isBlank,
   which database/EntityInsertAdapter calls. */
package p3;

public final class k {
    /** isBlank */
    public static boolean T(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
