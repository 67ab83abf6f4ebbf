package app.ui2;

public final class LanguageOption {

    public final String code;
    public final String label;

    public LanguageOption(String code, String label) {
        h3.j_2.e(label, "label");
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
        return h3.j_2.a(this.code, str) && h3.j_2.a(this.label, languageOption.label);
    }

    public final int hashCode() {
        return this.label.hashCode() + (this.code.hashCode() * 31);
    }

    public final String toString() {
        return "LanguageOption(code=" + this.code + ", label=" + this.label + ")";
    }
}
