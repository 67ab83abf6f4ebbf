package app.ui2;

public final class OrderedListItem extends MarkdownNode {
    public final String number;
    public final String text;

    public OrderedListItem(String number, String text) {
        super();
        h3.j_2.e(number, "number");
        h3.j_2.e(text, "text");
        this.number = number;
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrderedListItem)) {
            return false;
        }
        OrderedListItem other = (OrderedListItem) o;
        String number = other.number;
        if (!h3.j_2.a(this.number, number)) {
            return false;
        }
        if (!h3.j_2.a(text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = number.hashCode() * 31;
        return text.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "OrderedListItem(number=" + number + ", text=" + text + ")";
    }
}
