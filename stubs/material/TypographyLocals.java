/* Stand-in: a made-up name of Compose material3's LocalTypography; the same local as O.R2_2.a. */
package material;

import R.T0_2;

public final class TypographyLocals {
    public static final T0_2 LOCAL_TYPOGRAPHY = O.R2_2.a;

    private TypographyLocals() {
    }
}
