/* Stand-in for material-icons' ArrowBackKt (Icons.AutoMirrored.Filled.ArrowBack): cached
   holds the icon its caller builds. */
package androidx.compose.material.icons.automirrored.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ArrowBackKt {
    public static ImageVector cached;

    private ArrowBackKt() {
    }
}
