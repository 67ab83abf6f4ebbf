/* Stand-in: a made-up name of material-icons' ArrowBackKt (Icons.AutoMirrored.Filled.ArrowBack): cached
   holds the icon its caller builds. */
package androidx.compose.material.icons.automirrored.filled;

public final class ArrowBackKt {
    public static androidx.compose.ui.graphics.vector.ImageVector cached;

    private ArrowBackKt() {
    }
}
