/*
 * Stand-in for Compose material3 components R8 merged into androidx.compose.material3.MaterialComponents: TextButton, Button,
 * IconButton, Card, CardDefaults.cardColors and AlertDialog. Buttons record their
 * onClick with the texts and icon descriptions of their content; a parameter the default mask marks
 * as defaulted takes Compose's default (enabled = true). Dialogs run title, text and both buttons.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Screen;
import androidx.compose.runtime.Composer;

public final class MaterialComponents {
    private MaterialComponents() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content: RowScope). */
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Screen.Item item = Slots.open(composer, onClick, (defaults & 4) != 0 || enabled);
        Slots.run(content, Slots.ROW, composer);
        Slots.close(composer, item);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content: RowScope). */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        Screen.Item item = Slots.open(composer, onClick, (defaults & 4) != 0 || enabled);
        Slots.run(content, Slots.ROW, composer);
        Slots.close(composer, item);
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        Screen.Item item = Slots.open(composer, onClick, (defaults & 4) != 0 || enabled);
        Slots.run(content, composer);
        Slots.close(composer, item);
    }

    /** Card(modifier, shape, colors, elevation, border, content: ColumnScope); pressable if the modifier is clickable. */
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        Screen.Item item = Slots.openIfClickable(composer, modifier);
        Slots.run(content, Slots.COLUMN, composer);
        Slots.close(composer, item);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static CardColors cardColors(long containerColor, Composer composer) {
        // containerColor is ignored here; Compose's cardColors builds CardColors that hold it.
        return new CardColors();
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties).
     */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int changed1) {
        // Runs all slots inline and never calls onDismissRequest; Compose shows a dialog window
        // and calls it on dismissal.
        Slots.run(title, composer);
        Slots.run(text, composer);
        Slots.run(confirmButton, composer);
        Slots.run(dismissButton, composer);
    }
}
