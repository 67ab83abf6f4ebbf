/* Stand-in for R8-merged top-level functions under S3.l_2: stringResource (E, F) from Compose UI, and b, the
   Security icon cache of material-icons. */
package S3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class l_2 {
    /** Icons.Filled.Security, built and cached by its caller. */
    public static q0.f_2 b;

    private l_2() {
    }

    /** stringResource(id): the string from the resources of the composition's context. */
    public static String E(int id, androidx.compose.runtime.Composer composer) {
        return context(composer).getResources().getString(id);
    }

    /** stringResource(id, formatArgs) */
    public static String F(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    private static Context context(androidx.compose.runtime.Composer composer) {
        return (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
    }
}
