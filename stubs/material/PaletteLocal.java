/* Stand-in: a made-up name of Compose material3's LocalColorScheme; the same local as androidx.compose.material3.ColorSchemeKt.LocalColorScheme. */
package material;

import androidx.compose.runtime.CompositionLocal;

public final class PaletteLocal {
    public static final CompositionLocal local = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    private PaletteLocal() {
    }
}
