/* Stand-in for Compose material3's CircularProgressIndicator: a spinner shows no text
   and offers nothing, so nothing is recorded. */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed, int defaults) {
    }
}
