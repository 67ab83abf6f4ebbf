/* Stand-in for material-icons' SendKt (Icons.AutoMirrored.Filled.Send): send caches the
   icon its caller builds. */
package androidx.compose.material.icons.automirrored.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SendKt {
    public static ImageVector send;

    private SendKt() {
    }
}
