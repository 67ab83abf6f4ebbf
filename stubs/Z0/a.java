/* Stand-in for Compose UI's Constraints helpers (minified Z0.a): c hasBoundedWidth, g maxWidth. Nothing
   measures here; constraints are packed as maxWidth in the high 32 bits and maxHeight in the low 32
   bits, Integer.MAX_VALUE meaning unbounded. */
package Z0;

public final class a {
    private a() {
    }

    public static boolean c(long constraints) {
        return g(constraints) != Integer.MAX_VALUE;
    }

    public static int g(long constraints) {
        return (int) (constraints >>> 32);
    }
}
