/* Stand-in: a made-up name of Compose material3's LocalTypography; the same local as androidx.compose.material3.TypographyKt.LocalTypography. */
package material;

import androidx.compose.runtime.CompositionLocal;

public final class TypographyLocal {
    public static final CompositionLocal current = androidx.compose.material3.TypographyKt.LocalTypography;

    private TypographyLocal() {
    }
}
