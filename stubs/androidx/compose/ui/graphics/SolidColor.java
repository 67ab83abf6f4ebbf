/* Stand-in for Compose UI's SolidColor brush; nothing draws here. */
package androidx.compose.ui.graphics;

public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
