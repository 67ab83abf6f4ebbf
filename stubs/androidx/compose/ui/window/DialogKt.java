/* Stand-in for Compose UI's Dialog(onDismissRequest, properties, content): its content shows while the Dialog is
   in the composition. No window here. */
package androidx.compose.ui.window;

import androidx.compose.material3.Slots;
import androidx.compose.runtime.Composer;

public final class DialogKt {
    private DialogKt() {
    }

    public static void Dialog(Object onDismissRequest, Object properties, Object content, Composer composer, int changed,
            int defaults) {
        // onDismissRequest is never called; Compose calls it on back or an outside click.
        Slots.run(content, composer);
    }
}
