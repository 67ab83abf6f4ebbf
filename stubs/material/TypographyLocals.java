/* Stand-in: a made-up name of Compose material3's LocalTypography; the same local as androidx.compose.material3.TypographyKt.LocalTypography. */
package material;

import androidx.compose.runtime.CompositionLocal;

public final class TypographyLocals {
    public static final CompositionLocal LOCAL_TYPOGRAPHY = androidx.compose.material3.TypographyKt.LocalTypography;

    private TypographyLocals() {
    }
}
