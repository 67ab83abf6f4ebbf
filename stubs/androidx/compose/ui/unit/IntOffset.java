/* Stand-in for Compose UI's IntOffset: x in the high 32 bits, y in the low 32 bits. */
package androidx.compose.ui.unit;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
