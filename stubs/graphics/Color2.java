/* Stand-in: a made-up name of Compose UI's Color, boxed (see androidx.compose.ui.graphics.Color); value is the packed colour. */
package graphics;

public class Color2 extends androidx.compose.ui.graphics.Color {
    public static final long black = androidx.compose.ui.graphics.Color.b;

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
