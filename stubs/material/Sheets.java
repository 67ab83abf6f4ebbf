/* Stand-in: a made-up name of Compose material3's ModalBottomSheet(onDismissRequest, ..., content): its content
   (a ColumnScope content) shows while it is in the composition. */
package material;

public final class Sheets {
    private Sheets() {
    }

    public static void modalBottomSheet(Object onDismissRequest, Object content, Object composer, int changed) {
        O.Slots.run(content, O.Slots.COLUMN, composer);
    }
}
