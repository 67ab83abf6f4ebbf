/* Stand-in for material-icons' Filled icons: shareIcon caches the Share icon its caller
   builds; titleIcon() is Icons.Filled.Title (guess by its name). An icon is known by its name here. */
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;

public final class ShareAndTitleIcons {
    public static ImageVector shareIcon;
    private static ImageVector title;

    private ShareAndTitleIcons() {
    }

    public static ImageVector titleIcon() {
        if (title == null) title = new ImageVectorBuilder("Filled.Title", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        return title;
    }
}
