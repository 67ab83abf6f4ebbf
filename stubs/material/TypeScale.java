/* Stand-in: a made-up name of Compose material3's Typography (see O.Q2_2, its subclass): titleStyle
   (titleLarge, under the made-up TextStyle name text.TextAppearance) and captionStyle (labelSmall). */
package material;

public class TypeScale extends TypographyStyles {
    public final text.TextAppearance titleStyle = new text.TextAppearance(0L, 0L, null, 0L);
    public final N0.L captionStyle = labelSmall;

    protected TypeScale() {
    }
}
