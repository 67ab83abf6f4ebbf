package app.ui2;

public final class CodeBlock extends MarkdownNode {
    public final String language;
    public final String code;

    public CodeBlock(String language, String code) {
        super();
        h3.j_2.e(language, "language");
        h3.j_2.e(code, "code");
        this.language = language;
        this.code = code;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CodeBlock)) {
            return false;
        }
        CodeBlock other = (CodeBlock) o;
        String language = other.language;
        if (!h3.j_2.a(this.language, language)) {
            return false;
        }
        if (!h3.j_2.a(code, other.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = language.hashCode() * 31;
        return code.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "CodeBlock(language=" + language + ", code=" + code + ")";
    }
}
