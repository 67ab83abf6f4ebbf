/* Stand-in: a made-up name of Compose material3's Typography (see androidx.compose.material3.Typography, its subclass): bodyStyle
   (bodyLarge, under the made-up TextStyle name text.TextStyling). */
package material;

public class TypographySet extends TypeScale {
    public final text.TextStyling bodyStyle = new text.TextStyling(0L, 0L, null, 0L);

    protected TypographySet() {
    }
}
