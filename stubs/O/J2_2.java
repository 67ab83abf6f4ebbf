/* Stand-in for Compose material3's Text (minified O.J2_2.b): records its string on the Screen; with a
   clickable modifier the text is a pressable item. Styling, layout and drawing: nothing. */
package O;

import androidx.compose.runtime.Screen;
import androidx.compose.runtime.Composer;

public final class J2_2 {
    private J2_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        Screen.Item item = Slots.openIfClickable(composer, modifier);
        Screen.of(composer).text(text);
        Slots.close(composer, item);
    }
}
