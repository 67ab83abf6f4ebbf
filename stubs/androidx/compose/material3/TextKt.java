/* Stand-in for Compose material3's Text: records its string on the Screen; with a
   clickable modifier the text is a pressable item. Styling, layout and drawing: nothing. */
package androidx.compose.material3;

import androidx.compose.runtime.Screen;
import androidx.compose.runtime.Composer;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        Screen.Item item = Slots.openIfClickable(composer, modifier);
        Screen.of(composer).text(text);
        Slots.close(composer, item);
    }
}
