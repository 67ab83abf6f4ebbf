package richtext;

import kotlin.jvm.internal.Intrinsics;
import app.ui2.CodeBlock;
import app.ui2.Header;
import app.ui2.MarkdownNode;
import app.ui2.OrderedListItem;
import app.ui2.Paragraph;
import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.PaddingKt;

/**
 * A reply shown as markdown: headers, ordered and bulleted list items, fenced code blocks and paragraphs.
 */
public final class RichText {
    /**
     * Matched on the trimmed line, so indented headers count. One to six '#', whitespace, then
     * text; a closing run of '#' is dropped. "## Title ##" gives level 2 "Title". "#Title", with
     * no space, is paragraph text.
     */
    private static final Pattern HEADER = Pattern.compile("^(#{1,6})\\s+(.*?)(?:\\s+#+)?\\s*$");
    /**
     * "3. x" and "3) x" both match; leading spaces are allowed; the number stays a string.
     */
    private static final Pattern ORDERED = Pattern.compile("^\\s*(\\d+)[.)]\\s+(.*)$");
    /**
     * The marker needs whitespace after it, so "-x" or "**bold**" stay paragraph text.
     */
    private static final Pattern BULLET = Pattern.compile("^\\s*[-*+]\\s+(.*)$");

    private RichText() {
    }

    /** The blocks of [text], in order; lines of a paragraph stay together, a bullet item becomes "• item". */
    public static final List<MarkdownNode> parse(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        ArrayList<MarkdownNode> nodes = new ArrayList<>();
        StringBuilder paragraph = new StringBuilder();
        // Windows line ends are folded first. The limit -1 keeps trailing empty lines, which only
        // flush.
        String[] lines = text.replace("\r\n", "\n").split("\n", -1);
        int i = 0;
        while (i < lines.length) {
            String line = lines[i];
            String trimmed = line.trim();
            Matcher header = HEADER.matcher(trimmed);
            Matcher ordered = ORDERED.matcher(line);
            Matcher bullet = BULLET.matcher(line);
            // The order of checks matters: a fence wins over everything, and a blank line only
            // ends a paragraph.
            if (trimmed.startsWith("```")) {
                flush(paragraph, nodes);
                // The text after ``` is the language; it is empty for a bare fence.
                String language = trimmed.substring(3).trim();
                StringBuilder code = new StringBuilder();
                i++;
                // Code lines are kept untrimmed. A fence never closed takes every line to the end;
                // the closing line itself is skipped by the i++ below.
                while (i < lines.length && !lines[i].trim().startsWith("```")) {
                    // Lines are joined by '\n' with no trailing newline; an empty block gives "".
                    if (code.length() > 0) {
                        code.append('\n');
                    }
                    code.append(lines[i]);
                    i++;
                }
                nodes.add(new CodeBlock(language, code.toString()));
            } else if (trimmed.isEmpty()) {
                flush(paragraph, nodes);
            } else if (header.matches()) {
                flush(paragraph, nodes);
                nodes.add(new Header(header.group(2), header.group(1).length()));
            } else if (ordered.matches()) {
                flush(paragraph, nodes);
                nodes.add(new OrderedListItem(ordered.group(1), ordered.group(2).trim()));
            } else if (bullet.matches()) {
                flush(paragraph, nodes);
                nodes.add(new Paragraph("• " + bullet.group(1).trim()));
            } else {
                if (paragraph.length() > 0) {
                    paragraph.append('\n');
                }
                // Paragraph lines are trimmed and joined with '\n', so the source line breaks
                // stay.
                paragraph.append(trimmed);
            }
            i++;
        }
        // A paragraph at the very end has no blank line after it to flush it.
        flush(paragraph, nodes);
        return nodes;
    }

    /**
     * Does nothing for an empty paragraph, so repeated blank lines add no nodes. The builder is
     * cleared for the next paragraph.
     */
    private static void flush(StringBuilder paragraph, List<MarkdownNode> nodes) {
        if (paragraph.length() > 0) {
            nodes.add(new Paragraph(paragraph.toString()));
            paragraph.setLength(0);
        }
    }

    public static final void render(String text, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-1011347266);
        Typography typography = (Typography) composer.consume(TypographyKt.LocalTypography);
        List<MarkdownNode> nodes = parse(text);
        Modifier spaced = PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 6, 7);
        for (int i = 0; i < nodes.size(); i++) {
            MarkdownNode node = nodes.get(i);
            // Each node gets its own group keyed by its index in the list.
            composer.startReplaceGroup(i);
            if (node instanceof Header) {
                Header header = (Header) node;
                // Level 1 is titleLarge, 2 is titleMedium, and 3 to 6 are titleSmall.
                TextStyle style = header.level <= 1 ? typography.titleLarge : header.level == 2 ? typography.titleMedium : typography.titleSmall;
                TextKt.Text(header.text, spaced, 0L, 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, style, composer, 196656, 0, 65500);
            } else if (node instanceof OrderedListItem) {
                OrderedListItem item = (OrderedListItem) node;
                // The number is always shown with ".", even when the source used ")".
                TextKt.Text(item.number + ". " + item.text, spaced, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.bodyMedium, composer, 48, 0, 65532);
            } else if (node instanceof CodeBlock) {
                CodeBlock block = (CodeBlock) node;
                // The padding sits inside the background, so the code has an 8 inset within the
                // rounded primaryContainer box.
                Modifier codeModifier = PaddingKt.padding(ClickableKt.background(spaced,
                        ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primaryContainer, RoundedCornerShapeKt.RoundedCornerShape(6)), 8);
                TextKt.Text(block.code, codeModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.bodySmall, composer, 48, 0, 65532);
            } else {
                // Every other node must be a Paragraph, bullets included, or the cast throws.
                TextKt.Text(((Paragraph) node).text, spaced, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.bodyMedium, composer, 48, 0, 65532);
            }
            composer.end(false);
        }
        composer.endRestartGroup();
    }
}
