/* Stand-in: a made-up name of Compose material3's LocalTypography; the same local as O.R2_2.a. */
package material;

import R.T0_2;

public final class TypographyLocal {
    public static final T0_2 current = O.R2_2.a;

    private TypographyLocal() {
    }
}
