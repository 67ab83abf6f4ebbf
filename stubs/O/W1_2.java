/* Stand-in for Compose material3's CircularProgressIndicator (minified O.W1_2.a): a spinner shows no text
   and offers nothing, so nothing is recorded. */
package O;

import androidx.compose.runtime.Composer;

public final class W1_2 {
    private W1_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed, int defaults) {
    }
}
