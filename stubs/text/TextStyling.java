/* Stand-in: a made-up name of Compose UI's TextStyle (see N0.L). */
package text;

public class TextStyling extends TextAppearance {
    public TextStyling(long color, long fontSize, R0.t_2 fontWeight, long lineHeight) {
        super(color, fontSize, fontWeight, lineHeight);
    }
}
