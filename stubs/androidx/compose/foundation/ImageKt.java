/* Stand-in for Compose foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha,
   colorFilter): its contentDescription is recorded like an icon's; with a clickable modifier it is a pressable
   item. Drawing: nothing. */
package androidx.compose.foundation;

import androidx.compose.runtime.Screen;
import androidx.compose.runtime.Composer;

public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        Screen.Clickable clickable = Screen.clickableIn(modifier);
        Screen.Item item = null;
        if (clickable != null) {
            item = Screen.of(composer).open("button");
            item.onClick = clickable.onClick();
            item.enabled = clickable.enabled();
        }
        if (contentDescription != null) {
            if (item != null) {
                Screen.of(composer).describe(contentDescription);
            } else {
                Screen.of(composer).text("[" + contentDescription + "]");
            }
        }
        if (item != null) Screen.of(composer).close(item);
    }
}
