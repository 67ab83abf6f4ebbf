/* Stand-in for Compose UI's Dialog(onDismissRequest, properties, content): its content shows while the Dialog is
   in the composition. No window here. */
package androidx.compose.ui.window;

public final class DialogKt {
    private DialogKt() {
    }

    public static void Dialog(Object onDismissRequest, Object properties, Object content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.material3.Slots.run(content, composer);
    }
}
