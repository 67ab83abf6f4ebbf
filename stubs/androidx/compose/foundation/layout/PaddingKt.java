/* Stand-in: Compose foundation's PaddingKt under its own name, the same functions as its minified name a. */
package androidx.compose.foundation.layout;

public final class PaddingKt extends a {
    private PaddingKt() {
    }
}
