/* Stand-in: a made-up name of Compose UI's ColorKt.Color(argb: Int), the packed colour of an ARGB int. */
package graphics;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static long fromAndroidColor(int argb) {
        return k0.p_2.pack(argb);
    }
}
