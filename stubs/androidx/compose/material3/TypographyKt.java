/* Stand-in for Compose material3's LocalTypography: its default is a Typography. */
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocal;

public final class TypographyKt {
    private static final Typography DEFAULT = new Typography();

    public static final CompositionLocal LocalTypography = new CompositionLocal(composer -> DEFAULT);

    private TypographyKt() {
    }
}
