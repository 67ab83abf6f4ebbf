/* Stand-in for R8-merged top-level functions under androidx.compose.ui.res.StringResources_androidKt: stringResource (E, F) from Compose UI, and b, the
   Security icon cache of material-icons. */
package androidx.compose.ui.res;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class StringResources_androidKt {
    /** Icons.Filled.Security, built and cached by its caller. */
    public static androidx.compose.ui.graphics.vector.ImageVector _security;

    private StringResources_androidKt() {
    }

    /** stringResource(id): the string from the resources of the composition's context. */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return context(composer).getResources().getString(id);
    }

    /** stringResource(id, formatArgs) */
    public static String stringResourceWithArgs(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    private static Context context(androidx.compose.runtime.Composer composer) {
        return (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
    }
}
