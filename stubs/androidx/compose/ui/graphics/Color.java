/* Stand-in for Compose UI's Color, boxed: value is the packed value (an sRGB colour's
   ARGB in the high 32 bits, as Compose packs it). Static: Black, Transparent, copy(color, alpha) and the components. */
package androidx.compose.ui.graphics;

public class Color {
    public static final long Black = pack(0xFF000000);
    public static final long Transparent = pack(0x00000000);

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** Color(argb) as Compose packs it. */
    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    /** The ARGB of a packed sRGB colour. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static long copy(long color, float alpha) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return pack(a << 24 | argb(color) & 0xFFFFFF);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // Prints hex ARGB, unlike Compose, which prints the float components and the colour space.
        return String.format("Color(#%08X)", argb(value));
    }

    public static float alpha(long color) {
        return (argb(color) >>> 24 & 0xFF) / 255f;
    }

    public static float red(long color) {
        return (argb(color) >>> 16 & 0xFF) / 255f;
    }

    public static float green(long color) {
        return (argb(color) >>> 8 & 0xFF) / 255f;
    }

    public static float blue(long color) {
        return (argb(color) & 0xFF) / 255f;
    }
}
