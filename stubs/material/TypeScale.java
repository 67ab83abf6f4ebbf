/* Stand-in: a made-up name of Compose material3's Typography (see androidx.compose.material3.Typography, its subclass): titleStyle
   (titleLarge, under the made-up TextStyle name androidx.compose.ui.text.TextStyle) and captionStyle (labelSmall). */
package material;

public class TypeScale extends TypographyStyles {
    public final androidx.compose.ui.text.TextStyle titleStyle = new androidx.compose.ui.text.TextStyle(0L, 0L, null, 0L);
    public final androidx.compose.ui.text.TextStyle captionStyle = labelSmall;

    protected TypeScale() {
    }
}
