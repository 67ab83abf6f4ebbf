/*
 * Stand-in for an R8-merged class: two Material icon getters and navigation-compose's
 * DialogHost and PopulateVisibleList.
 * The icons are built like the app builds its own (ImageVector.Builder, no path: the Compose stand-in draws nothing);
 * their names are guesses from where they show. The app's graph has no dialog destinations, so the two navigation
 * composables show nothing.
 */
package androidx.compose.material.icons.filled;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;

public final class WarningAndInfoIcons {
    private static ImageVector warning;
    private static ImageVector info;

    private WarningAndInfoIcons() {
    }

    /** Icons.Filled.Warning (guess) */
    public static ImageVector getWarning() {
        if (warning == null) {
            warning = new ImageVectorBuilder("Filled.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return warning;
    }

    /** Icons.Filled.Info (guess) */
    public static ImageVector getInfo() {
        if (info == null) {
            info = new ImageVectorBuilder("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return info;
    }

    /** DialogHost(dialogNavigator, composer, changed) */
    public static void DialogHost(Object dialogNavigator, Composer composer, int changed) {
    }

    /** PopulateVisibleList(visibleEntries, transitionsInProgress, composer, changed) */
    public static void PopulateVisibleList(Object visibleEntries, java.util.List<?> transitionsInProgress, Composer composer, int changed) {
    }
}
