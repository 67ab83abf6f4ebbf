/* Stand-in: a made-up name of Compose material3's LocalColorScheme; the same local as O.T_2.a. */
package material;

import androidx.compose.runtime.CompositionLocal;

public final class PaletteLocals {
    public static final CompositionLocal LOCAL_PALETTE = O.T_2.a;

    private PaletteLocals() {
    }
}
