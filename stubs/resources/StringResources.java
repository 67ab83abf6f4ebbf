/* Stand-in: a made-up holder of Compose's stringResource(id) (stringResource, string) and
   stringResource(id, args) (formatted): the string from the resources of the composition's context. */
package resources;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return string(id, composer);
    }

    public static String string(int id, Object composer) {
        return ((Composer) composer).composition.context.getResources().getString(id);
    }

    public static String formatted(int id, Object[] args, Object composer) {
        return ((Composer) composer).composition.context.getResources().getString(id, args);
    }
}
