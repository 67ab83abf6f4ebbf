/* Stand-in for kotlin.io.CloseableKt (a name the decompiled code gives it); hands on to kotlin-stdlib. */
package u0;

public final class CloseableKt {
    private CloseableKt() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
