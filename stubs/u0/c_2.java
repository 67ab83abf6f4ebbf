/* PLACEHOLDER owned by the Kotlin-names helper: kotlin.jdk7.AutoCloseableKt (minified u0.c_2); here only
   p = closeFinally, which database/EntityInsertAdapter calls. */
package u0;

public final class c_2 {
    /** closeFinally */
    public static void p(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
