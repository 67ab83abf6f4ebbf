package app.ui2;

public final class Paragraph extends MarkdownNode {
    public final String text;

    public Paragraph(String text) {
        super();
        h3.j_2.e(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Paragraph)) {
            return false;
        }
        Paragraph other = (Paragraph) o;
        if (!h3.j_2.a(text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return C.p_2.q(new StringBuilder("Paragraph(text="), text, ")");
    }
}
