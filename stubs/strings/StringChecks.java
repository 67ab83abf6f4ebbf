/* Stand-in for kotlin.text.StringsKt.startsWith (a name the decompiled code gives it); see p3.StringsKt. */
package strings;

public final class StringChecks extends p3.StringsKt {
    private StringChecks() {
    }
}
