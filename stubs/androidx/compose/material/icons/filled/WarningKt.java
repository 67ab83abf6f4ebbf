/* Stand-in for a material-icons accessor: alertIcon() is Icons.Filled.Warning (guess by
   its use, an error notice). An icon is known by its name here. */
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;

public final class WarningKt {
    private static ImageVector alert;

    private WarningKt() {
    }

    public static ImageVector alertIcon() {
        if (alert == null) alert = new ImageVectorBuilder("Filled.Warning", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        return alert;
    }
}
