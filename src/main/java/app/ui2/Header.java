/*
 * Immutable value for a heading, holding a level number and its non-null text, compared, hashed
 * and printed by both fields.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class Header extends MarkdownNode {
    public final int level;
    public final String text;

    /**
     * Takes text first and level second, the reverse of the order toString uses. Level is not
     * range-checked, so any int, zero or negative included, is stored.
     */
    public Header(String text, int level) {
        super();
        Intrinsics.checkNotNullParameter(text, "text");
        this.level = level;
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Header)) {
            return false;
        }
        Header other = (Header) o;
        int level = other.level;
        if (this.level != level) {
            return false;
        }
        if (!Intrinsics.areEqual(text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For level 2 and text "a": 2 * 31 = 62, plus 97, gives 159.
        int hash = Integer.hashCode(level) * 31;
        return text.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Header(level=" + level + ", text=" + text + ")";
    }
}
