/* Stand-in for Compose material3's TopAppBar: runs its title, navigation icon and
   actions (with a RowScope). Layout and colours: nothing. */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class AppBarKt {
    private AppBarKt() {
    }

    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        Slots.run(title, composer);
        Slots.run(navigationIcon, composer);
        Slots.run(actions, Slots.ROW, composer);
    }
}
