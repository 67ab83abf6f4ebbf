/* Stand-in for Compose foundation's InlineClassHelperKt: throwIllegalArgumentException. */
package androidx.compose.foundation.internal;

public final class InlineClassHelperKt {
    private InlineClassHelperKt() {
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
