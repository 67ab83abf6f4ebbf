/* Stand-in: a made-up name of Compose UI's TextStyle (see androidx.compose.ui.text.TextStyle). */
package text;

public class TextStyling extends TextAppearance {
    public TextStyling(long color, long fontSize, androidx.compose.ui.text.font.FontWeight fontWeight, long lineHeight) {
        super(color, fontSize, fontWeight, lineHeight);
    }
}
