/* Stand-in: a made-up name of material-icons' SendKt (Icons.AutoMirrored.Filled.Send): send caches the
   icon its caller builds. */
package androidx.compose.material.icons.automirrored.filled;

public final class SendKt {
    public static androidx.compose.ui.graphics.vector.ImageVector send;

    private SendKt() {
    }
}
