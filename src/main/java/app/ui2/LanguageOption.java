/*
 * Immutable pair of a language code and a display label, compared by value.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class LanguageOption {

    public final String code;
    public final String label;

    public LanguageOption(String code, String label) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.code = code;
        this.label = label;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LanguageOption)) {
            return false;
        }
        LanguageOption languageOption = (LanguageOption) obj;
        String str = languageOption.code;
        // Two options are equal only when both code and label match, each compared in a null-safe
        // way.
        return Intrinsics.areEqual(this.code, str) && Intrinsics.areEqual(this.label, languageOption.label);
    }

    public final int hashCode() {
        // Combines the fields as 31 times the code's hash plus the label's hash, consistent with
        // equals comparing both.
        return this.label.hashCode() + (this.code.hashCode() * 31);
    }

    public final String toString() {
        return "LanguageOption(code=" + this.code + ", label=" + this.label + ")";
    }
}
