/* Stand-in for kotlin.AutoCloseableKt (kotlin.jdk7.AutoCloseableKt) (minified u0.c_2); hands on to kotlin-stdlib. */
package u0;

public final class c_2 {
    private c_2() {
    }

    /** closeFinally */
    public static void p(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
