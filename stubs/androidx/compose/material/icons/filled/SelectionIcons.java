/* Stand-in for material-icons accessors: checkedIcon() Icons.Filled.CheckCircle,
   uncheckedIcon() Icons.Filled.RadioButtonUnchecked (guesses by their names). An icon is known by its
   name here. */
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVectorBuilder;

public final class SelectionIcons {
    private static ImageVector checked;
    private static ImageVector unchecked;

    private SelectionIcons() {
    }

    public static ImageVector checkedIcon() {
        if (checked == null) checked = new ImageVectorBuilder("Filled.CheckCircle", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        return checked;
    }

    public static ImageVector uncheckedIcon() {
        if (unchecked == null) unchecked = new ImageVectorBuilder("Filled.RadioButtonUnchecked", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        return unchecked;
    }
}
