/*
 * Stand-in: made-up names of two Compose material3 components, told apart by their calls: AlertDialog
 * (8 arguments: onClick, modifier, enabled, colors, content) is IconButton (O.Y1_2.d); ActionDialog is
 * AlertDialog (O.Y1_2.a).
 */
package material;

import androidx.compose.runtime.Composer;

public final class AppDialog {
    private AppDialog() {
    }

    public static void AlertDialog(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Object composer, int changed, int defaults) {
        O.Y1_2.d(onClick, modifier, enabled, colors, content, (Composer) composer, changed, defaults);
    }

    public static void ActionDialog(Object onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer,
            int changed, int changed1) {
        O.Y1_2.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, (Composer) composer,
                changed, changed1);
    }
}
