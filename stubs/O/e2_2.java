/* Stand-in for Compose material3's Scaffold (minified O.e2_2.a): runs the top bar, the content (with
   PaddingValues), the floating action button and the bottom bar. Layout: nothing. */
package O;

import androidx.compose.runtime.Composer;

public final class e2_2 {
    private e2_2() {
    }

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        Slots.run(topBar, composer);
        Slots.run(content, Slots.NO_PADDING, composer);
        Slots.run(floatingActionButton, composer);
        Slots.run(bottomBar, composer);
    }
}
