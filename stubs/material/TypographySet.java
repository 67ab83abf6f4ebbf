/* Stand-in: a made-up name of Compose material3's Typography (see androidx.compose.material3.Typography, its subclass): bodyStyle
   (bodyLarge, under the made-up TextStyle name androidx.compose.ui.text.TextStyle). */
package material;

public class TypographySet extends TypeScale {
    public final androidx.compose.ui.text.TextStyle bodyStyle = new androidx.compose.ui.text.TextStyle(0L, 0L, null, 0L);

    protected TypographySet() {
    }
}
