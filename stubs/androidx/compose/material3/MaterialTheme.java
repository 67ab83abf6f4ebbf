/* Stand-in for Compose material3's MaterialTheme object: colorScheme and typography,
   the values of their CompositionLocals. */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class MaterialTheme {
    private MaterialTheme() {
    }

    public static ColorScheme getColorScheme(Composer composer) {
        return (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
    }

    public static Typography getTypography(Composer composer) {
        return (Typography) composer.consume(TypographyKt.LocalTypography);
    }
}
