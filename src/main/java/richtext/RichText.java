package richtext;

import formatting.TextBlocks;
import runtime.UiComposer;

/**
 * A message's text as blocks: one paragraph per blank-line-separated block (the tree has no markdown parser, so
 * the text shows as written).
 */
public final class RichText {
    private RichText() {
    }

    public static final void render(String text, UiComposer composer, int changed) {
        h3.j_2.e(text, "text");
        composer.X(-1011347266);
        String[] blocks = text.trim().split("\n\\s*\n");
        for (int i = 0; i < blocks.length; i++) {
            composer.W(i);
            TextBlocks.paragraph(blocks[i], composer, 0);
            composer.p(false);
        }
        composer.t();
    }
}
