/* Stand-in: a made-up name of Compose material3's Typography (see androidx.compose.material3.Typography, its subclass): labelSmall and
   labelLarge. */
package material;

import androidx.compose.ui.text.TextStyle;

public class TypographyStyles {
    public final TextStyle labelSmall = new TextStyle(0L, 0L, null, 0L);
    public final TextStyle labelLarge = new TextStyle(0L, 0L, null, 0L);

    protected TypographyStyles() {
    }
}
