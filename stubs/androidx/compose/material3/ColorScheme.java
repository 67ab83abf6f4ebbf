/*
 * Stand-in for Compose material3's ColorScheme: the colours the project reads, in the library's order, and the
 * getters of the secondary-text (onSurfaceVariant) and accent (primary) colours the settings screen reads. Colours
 * are packed longs, as Compose's Color.
 */
package androidx.compose.material3;

public class ColorScheme {
    public final long primary;
    public final long primaryContainer;
    public final long tertiary;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long error;
    public final long outline;

    public ColorScheme(long primary, long primaryContainer, long tertiary, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long error, long outline) {
        this.primary = primary;
        this.primaryContainer = primaryContainer;
        this.tertiary = tertiary;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.error = error;
        this.outline = outline;
    }

    /** the colour of secondary text */
    public final long getOnSurfaceVariant() {
        return onSurfaceVariant;
    }

    /** the accent colour */
    public final long getPrimary() {
        return primary;
    }
}
