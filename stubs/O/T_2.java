/* Stand-in for Compose material3's LocalColorScheme (minified O.T_2.a): its default is the light scheme,
   the library's lightColorScheme() baseline. */
package O;

import androidx.compose.runtime.CompositionLocal;

public final class T_2 {
    private static final Q_2 LIGHT = new Q_2(Slots.color(0xFF6750A4L), Slots.color(0xFFEADDFFL),
            Slots.color(0xFF7D5260L), Slots.color(0xFFFEF7FFL), Slots.color(0xFF1D1B20L), Slots.color(0xFFE7E0ECL),
            Slots.color(0xFF49454FL), Slots.color(0xFFB3261EL), Slots.color(0xFF79747EL));

    public static final CompositionLocal a = new CompositionLocal(composer -> LIGHT);

    private T_2() {
    }
}
