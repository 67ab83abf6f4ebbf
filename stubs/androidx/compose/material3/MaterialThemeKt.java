/* Stand-in for Compose material3's MaterialTheme(colorScheme, shapes, typography, content):
   the scheme and typography are read through their locals' defaults (androidx.compose.material3.ColorSchemeKt, androidx.compose.material3.TypographyKt), so it runs the
   content. */
package androidx.compose.material3;


public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    public static void ColorScheme(Object colorScheme, Object shapes, Object typography, Object content,
            Object composer, int changed) {
        Slots.run(content, composer);
    }
}
