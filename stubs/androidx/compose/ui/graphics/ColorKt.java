/* Stand-in for Compose UI's ColorKt.Color(argb: Int), the packed colour of an ARGB int. */
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    public static long fromAndroidColor(int argb) {
        return Color.pack(argb);
    }
}
