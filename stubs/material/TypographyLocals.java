/* Stand-in: a made-up name of Compose material3's LocalTypography; the same local as O.R2_2.a. */
package material;

import androidx.compose.runtime.CompositionLocal;

public final class TypographyLocals {
    public static final CompositionLocal LOCAL_TYPOGRAPHY = O.R2_2.a;

    private TypographyLocals() {
    }
}
