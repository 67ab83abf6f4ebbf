/* Stand-in: a made-up holder of Compose's stringResource(id) and stringResource(id, args): the string from
   the resources of the composition's context (the activity). */
package res;

import androidx.compose.runtime.Composer;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return ((Composer) composer).composition.context.getResources().getString(id);
    }

    public static String stringResourceWithArgs(int id, Object[] args, Object composer) {
        return ((Composer) composer).composition.context.getResources().getString(id, args);
    }
}
