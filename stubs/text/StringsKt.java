/* Stand-in for kotlin.text.StringsKt (a name the decompiled code gives it); see p3.StringsKt. */
package text;

public final class StringsKt extends p3.StringsKt {
    private StringsKt() {
    }
}
