/* Stand-in: a made-up name of Compose material3's LocalColorScheme; the same local as O.T_2.a. */
package material;

import R.T0_2;

public final class PaletteLocal {
    public static final T0_2 local = O.T_2.a;

    private PaletteLocal() {
    }
}
