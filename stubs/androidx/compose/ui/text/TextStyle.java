/* Stand-in for Compose UI's TextStyle: the parts of a style the code sets (colour, font
   size, weight, line height); nothing renders here. copy is copy$default: a set bit in defaults keeps the
   style's own value (bit 0 color, 1 fontSize, 2 fontWeight, 17 lineHeight). */
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.LineHeightStyle;

public class TextStyle {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final long lineHeight;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
    }

    public static TextStyle copy(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, PlatformTextStyle platformStyle, LineHeightStyle lineHeightStyle, int defaults) {
        // fontFamily, letterSpacing, platformStyle and lineHeightStyle are dropped, while
        // Compose's copy keeps them.
        return new TextStyle((defaults & 1) != 0 ? style.color : color,
                (defaults & 2) != 0 ? style.fontSize : fontSize,
                (defaults & 4) != 0 ? style.fontWeight : fontWeight,
                (defaults & 1 << 17) != 0 ? style.lineHeight : lineHeight);
    }
}
