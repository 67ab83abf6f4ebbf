/* Stand-in for kotlin.text.StringsKt.isBlank (a name the decompiled code gives it); see p3.StringsKt. */
package strings;

public final class BlankChecks extends p3.StringsKt {
    private BlankChecks() {
    }
}
