/* Stand-in: a made-up name of Compose material3's LocalColorScheme; the same local as androidx.compose.material3.ColorSchemeKt.LocalColorScheme. */
package material;

import androidx.compose.runtime.CompositionLocal;

public final class ColorSchemeLocal {
    public static final CompositionLocal current = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    private ColorSchemeLocal() {
    }
}
