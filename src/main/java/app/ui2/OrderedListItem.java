/*
 * Immutable value for an ordered-list entry, holding its number as a String and its text, both
 * non-null, with equality, hashing and printing on both.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class OrderedListItem extends MarkdownNode {
    /**
     * Compared as a string, so "1" and "01" make different items.
     */
    public final String number;
    public final String text;

    public OrderedListItem(String number, String text) {
        super();
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(text, "text");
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
        if (!Intrinsics.areEqual(this.number, number)) {
            return false;
        }
        if (!Intrinsics.areEqual(text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For number "1" and text "a": 49 * 31 = 1519, plus 97, gives 1616.
        int hash = number.hashCode() * 31;
        return text.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "OrderedListItem(number=" + number + ", text=" + text + ")";
    }
}
