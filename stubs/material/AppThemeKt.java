/* Stand-in: a made-up name of Compose material3's MaterialTheme(colorScheme, shapes, typography, content):
   the scheme and typography are read through their locals' defaults (O.T_2, O.R2_2), so it runs the
   content. */
package material;

public final class AppThemeKt {
    private AppThemeKt() {
    }

    public static void AppTheme(Object colorScheme, Object shapes, Object typography, Object content,
            Object composer, int changed) {
        O.Slots.run(content, composer);
    }
}
