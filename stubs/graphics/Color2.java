/* Stand-in: a made-up name of Compose UI's Color, boxed (see k0.p_2); value is the packed colour. */
package graphics;

public class Color2 extends k0.p_2 {
    public static final long black = k0.p_2.b;

    public final long value;

    public Color2(long value) {
        super(value);
        this.value = value;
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
