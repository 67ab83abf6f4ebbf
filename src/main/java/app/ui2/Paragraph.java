/*
 * Immutable value for a paragraph that holds one non-null string. Equality, hashing and printing
 * all depend on that string alone.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.node.ComposeUiNodeOutlines;

public final class Paragraph extends MarkdownNode {
    public final String text;

    public Paragraph(String text) {
        super();
        Intrinsics.checkNotNullParameter(text, "text");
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
        if (!Intrinsics.areEqual(text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the text's own hash, so equal texts give equal hashes, as equals requires.
        return text.hashCode();
    }

    @Override
    public final String toString() {
        // Passes a builder that already holds "Paragraph(text=", then the text and ")", to a
        // helper that returns the finished string.
        return ComposeUiNodeOutlines.appendAndToString(new StringBuilder("Paragraph(text="), text, ")");
    }
}
