/* Stand-in for Compose UI's Constraints helpers: hasBoundedWidth and maxWidth. Nothing
   measures here; constraints are packed as maxWidth in the high 32 bits and maxHeight in the low 32
   bits, Integer.MAX_VALUE meaning unbounded. */
package androidx.compose.ui.unit;

public final class Constraints {
    private Constraints() {
    }

    public static boolean hasBoundedWidth(long constraints) {
        return getMaxWidth(constraints) != Integer.MAX_VALUE;
    }

    /**
     * Compose packs Constraints otherwise, so real Compose values do not decode here.
     */
    public static int getMaxWidth(long constraints) {
        return (int) (constraints >>> 32);
    }
}
