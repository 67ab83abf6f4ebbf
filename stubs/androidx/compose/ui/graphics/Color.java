/* Stand-in for Compose UI's Color, boxed: a_2 is the packed value (an sRGB colour's
   ARGB in the high 32 bits, as Compose packs it). Static: b Black, f Transparent, b(color, alpha) copy. */
package androidx.compose.ui.graphics;

public class Color {
    public static final long b = pack(0xFF000000);
    public static final long Transparent = pack(0x00000000);

    public final long a_2;

    public Color(long value) {
        this.a_2 = value;
    }

    /** Color(argb) as Compose packs it. */
    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    /** The ARGB of a packed sRGB colour. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** copy(alpha) */
    public static long b(long color, float alpha) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return pack(a << 24 | argb(color) & 0xFFFFFF);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).a_2 == a_2;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_2);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", argb(a_2));
    }
}
