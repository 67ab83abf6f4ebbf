/* Stand-in for Compose UI's TextStyle (minified N0.L): the parts of a style the code sets (colour, font
   size, weight, line height); nothing renders here. a is copy$default: a set bit in defaults keeps the
   style's own value (bit 0 color, 1 fontSize, 2 fontWeight, 17 lineHeight). */
package N0;

public class L {
    public final long color;
    public final long fontSize;
    public final R0.t_2 fontWeight;
    public final long lineHeight;

    public L(long color, long fontSize, R0.t_2 fontWeight, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
    }

    public static L a(L style, long color, long fontSize, R0.t_2 fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, y_2 platformStyle, Y0.i_2 lineHeightStyle, int defaults) {
        return new L((defaults & 1) != 0 ? style.color : color,
                (defaults & 2) != 0 ? style.fontSize : fontSize,
                (defaults & 4) != 0 ? style.fontWeight : fontWeight,
                (defaults & 1 << 17) != 0 ? style.lineHeight : lineHeight);
    }
}
