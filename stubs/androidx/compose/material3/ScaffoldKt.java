/* Stand-in for Compose material3's Scaffold: runs the top bar, the content (with
   PaddingValues), the floating action button and the bottom bar. Layout: nothing. */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        Slots.run(topBar, composer);
        // Zero padding here; Compose's Scaffold pads the content by the space the bars take.
        Slots.run(content, Slots.NO_PADDING, composer);
        Slots.run(floatingActionButton, composer);
        Slots.run(bottomBar, composer);
    }
}
