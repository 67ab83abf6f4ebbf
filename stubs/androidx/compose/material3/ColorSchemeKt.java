/* Stand-in for Compose material3's LocalColorScheme: its default is the light scheme,
   the library's lightColorScheme() baseline. */
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocal;

public final class ColorSchemeKt {
    private static final ColorScheme LIGHT = new ColorScheme(Slots.color(0xFF6750A4L), Slots.color(0xFFEADDFFL),
            Slots.color(0xFF7D5260L), Slots.color(0xFFFEF7FFL), Slots.color(0xFF1D1B20L), Slots.color(0xFFE7E0ECL),
            Slots.color(0xFF49454FL), Slots.color(0xFFB3261EL), Slots.color(0xFF79747EL));

    public static final CompositionLocal LocalColorScheme = new CompositionLocal(composer -> LIGHT);

    private ColorSchemeKt() {
    }
}
