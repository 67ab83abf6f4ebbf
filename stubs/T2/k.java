/* Stand-in for kotlin.collections.ArraysKt (minified T2.k); hands on to kotlin-stdlib. */
package T2;

public final class k {
    private k() {
    }

    /** copyOfRange */
    public static byte[] h0(byte[] data, int from, int to) {
        return kotlin.collections.ArraysKt.copyOfRange(data, from, to);
    }
}
