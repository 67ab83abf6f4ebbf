/* Stand-in: a made-up holder of Compose's stringResource(id): the string from the resources of the
   composition's context. */
package resources;

import androidx.compose.runtime.Composer;

public final class Strings {
    private Strings() {
    }

    public static String stringResource(int id, Object composer) {
        return ((Composer) composer).composition.context.getResources().getString(id);
    }
}
