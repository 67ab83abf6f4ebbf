/* Stand-in: a made-up name of Compose material3's DropdownMenu(expanded, onDismissRequest, modifier,
   offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content): its
   items (a ColumnScope content) show only while expanded. */
package material;

public final class Menus {
    private Menus() {
    }

    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed) {
        if (expanded) androidx.compose.material3.Slots.run(content, androidx.compose.material3.Slots.COLUMN, composer);
    }
}
