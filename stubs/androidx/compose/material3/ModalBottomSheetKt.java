/* Stand-in for Compose material3's ModalBottomSheet(onDismissRequest, ..., content): its content
   (a ColumnScope content) shows while it is in the composition. */
package androidx.compose.material3;

public final class ModalBottomSheetKt {
    private ModalBottomSheetKt() {
    }

    public static void modalBottomSheet(Object onDismissRequest, Object content, Object composer, int changed) {
        // onDismissRequest is never called here; Compose calls it when the sheet is dismissed.
        Slots.run(content, Slots.COLUMN, composer);
    }
}
