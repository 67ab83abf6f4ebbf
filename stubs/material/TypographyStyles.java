/* Stand-in: a made-up name of Compose material3's Typography (see O.Q2_2, its subclass): labelSmall and
   labelLarge. */
package material;

import N0.L;

public class TypographyStyles {
    public final L labelSmall = new L(0L, 0L, null, 0L);
    public final L labelLarge = new L(0L, 0L, null, 0L);

    protected TypographyStyles() {
    }
}
