/*
 * Stand-in: made-up names of two Compose material3 components, told apart by their calls: AlertDialog
 * (8 arguments: onClick, modifier, enabled, colors, content) is IconButton (androidx.compose.material3.MaterialComponents.IconButton); ActionDialog is
 * AlertDialog (androidx.compose.material3.MaterialComponents.AlertDialog).
 */
package material;

import androidx.compose.runtime.Composer;

public final class AppDialog {
    private AppDialog() {
    }

    public static void AlertDialog(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.MaterialComponents.IconButton(onClick, modifier, enabled, colors, content, (Composer) composer, changed, defaults);
    }

    public static void ActionDialog(Object onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int changed1) {
        androidx.compose.material3.MaterialComponents.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, (Composer) composer,
                changed, changed1);
    }
}
