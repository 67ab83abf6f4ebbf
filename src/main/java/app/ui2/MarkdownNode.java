package app.ui2;

/**
 * A block of a reply written in markdown: a {@link Paragraph}, a {@link Header}, a {@link CodeBlock} or an
 * {@link OrderedListItem} (richtext.RichText reads a reply into these).
 */
public abstract class MarkdownNode {
    public MarkdownNode() {
    }
}
