/* Stand-in for Compose material3's TopAppBar (minified O.t_2.b): runs its title, navigation icon and
   actions (with a RowScope). Layout and colours: nothing. */
package O;

import androidx.compose.runtime.Composer;

public final class t_2 {
    private t_2() {
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        Slots.run(title, composer);
        Slots.run(navigationIcon, composer);
        Slots.run(actions, Slots.ROW, composer);
    }
}
