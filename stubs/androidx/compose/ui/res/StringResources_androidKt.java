/* Stand-in for R8-merged top-level functions under androidx.compose.ui.res.StringResources_androidKt: stringResource from Compose UI, and _security, the
   Security icon cache of material-icons. */
package androidx.compose.ui.res;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class StringResources_androidKt {
    /** Icons.Filled.Security, built and cached by its caller. */
    public static ImageVector _security;

    private StringResources_androidKt() {
    }

    /** stringResource(id): the string from the resources of the composition's context. */
    public static String stringResource(int id, Composer composer) {
        return context(composer).getResources().getString(id);
    }

    /** stringResource(id, formatArgs) */
    public static String stringResourceWithArgs(int id, Object[] formatArgs, Composer composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    private static Context context(Composer composer) {
        return (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
    }
}
