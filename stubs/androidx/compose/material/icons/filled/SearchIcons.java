/* Stand-in for an R8-merged class. Its members (navigation's composable, Material icons, Modifier.clip)
   are added by their owners: getSearch is Icons.Filled.Search (a guess from where it shows: the settings' model search field,
   app/ui2/IconComposables 5). */
package androidx.compose.material.icons.filled;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;

public final class SearchIcons {
    private static ImageVector search;

    /** Icons.Filled.Search (guess) */
    public static ImageVector getSearch() {
        if (search == null) {
            search = new ImageVectorBuilder("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return search;
    }

    /** Modifier.clip(shape): nothing draws here, so the modifier is the one given. */
    public static Modifier clip(Modifier modifier, Object shape) {
        return modifier;
    }
}
