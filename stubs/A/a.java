/* Stand-in for Compose foundation's InlineClassHelperKt (minified A.a): a throws IllegalArgumentException. */
package A;

public final class a {
    private a() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
