/*
 * Stand-in for Compose material3's ColorScheme: fields in the library's order, read by
 * the project: a primary, c primaryContainer, j tertiary, p surface, q onSurface, r surfaceVariant,
 * s_3 onSurfaceVariant, w error, A outline; a() and b() are the secondary-text and accent colours the
 * settings screen reads. Colours are packed longs, as Compose's Color. The made-up names of the same
 * scheme (material.AppTheme, Palette, ColorPalette) are its supertypes, so one value is all of them.
 */
package androidx.compose.material3;

public class ColorScheme extends material.AppTheme {
    public final long a;
    public final long c;
    public final long j;
    public final long p;
    public final long q;
    public final long r;
    public final long s_3;
    public final long w;
    public final long A;

    public ColorScheme(long primary, long primaryContainer, long tertiary, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long error, long outline) {
        super(primary, onSurfaceVariant, error);
        this.a = primary;
        this.c = primaryContainer;
        this.j = tertiary;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s_3 = onSurfaceVariant;
        this.w = error;
        this.A = outline;
    }

    /** onSurfaceVariant: the colour of secondary text. */
    public final long a() {
        return s_3;
    }

    /** primary: the accent colour. */
    public final long b() {
        return a;
    }
}
