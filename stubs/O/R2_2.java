/* Stand-in for Compose material3's LocalTypography (minified O.R2_2.a): its default is a Typography. */
package O;

import androidx.compose.runtime.CompositionLocal;

public final class R2_2 {
    private static final Q2_2 DEFAULT = new Q2_2();

    public static final CompositionLocal a = new CompositionLocal(composer -> DEFAULT);

    private R2_2() {
    }
}
